// Stand-in for the payment SDK's Financial Connections sheet view model, which is not served here.
package sc;

import Ab.s0;

import eg.j0_2;

public class t_2 {
    public static final s0 A0 = new s0(0, null);

    public final j0_2 Z;
    public final j0_2 w0;
    public final j0_2 y0;
    public Object closeResult;
    public Object closeError;
    public int closeRequests;

    public t_2() {
        this(null, null, null);
    }

    public t_2(j0_2 state, j0_2 paneState, j0_2 paneStates) {
        this.Z = state;
        this.w0 = paneState;
        this.y0 = paneStates;
    }

    // onCloseClick: closes the flow with a result or an error; a set bit in mask leaves that
    // argument out.
    public static void p(t_2 viewModel, Object result, Object error, int mask) {
        viewModel.closeRequests++;
        viewModel.closeResult = (mask & 1) != 0 ? null : result;
        viewModel.closeError = (mask & 2) != 0 ? null : error;
    }
}
