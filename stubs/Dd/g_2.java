// Stand-in for the payment SDK's primary-button state lambda, which is not served here.
package Dd;

public final class g_2 {
    public final ae.d_2 viewModel;
    public final int kind;

    public g_2(ae.d_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
