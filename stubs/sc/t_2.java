// Stand-in for a payment SDK class that is not served here.
package sc;

// The native sheet's view model.
public final class t_2 {
    public int closeRequests;

    // onCloseClick(reason, error)
    public static void p(t_2 viewModel, Object reason, Object error, int defaults) {
        viewModel.closeRequests++;
    }
}
