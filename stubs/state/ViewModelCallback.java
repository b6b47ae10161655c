// Stand-in for a payment SDK view-model lambda (not served here).
package state;

public final class ViewModelCallback {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
