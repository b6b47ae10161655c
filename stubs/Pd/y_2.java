// Stand-in for the payment SDK's bank form view model, which is not served here.
package Pd;

import Be.I0_2;

public class y_2 {
    public final I0_2 w0;
    public x_2 Y;
    public sd.e_2 K0;
    public Object lastResult;

    public y_2(I0_2 field) {
        this.w0 = field;
    }

    // The create params for a selected account with the checkbox state; none without an account.
    public xb.c_2 g(Object account, boolean checked) {
        return account == null ? null : new xb.c_2(account.toString(), checked);
    }

    /**
     * Only stores it; the SDK's view model updates its screen state.
     */
    public void handleInstantDebitsResult(Object result) {
        this.lastResult = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        this.lastResult = result;
    }
}
