// Stand-in for the payment SDK's bank form view model, which is not served here.
package Pd;

public class y_2 {
    // The create params for a selected account with the checkbox state; none without an account.
    public xb.c_2 g(Object account, boolean checked) {
        return account == null ? null : new xb.c_2(account.toString(), checked);
    }
}
