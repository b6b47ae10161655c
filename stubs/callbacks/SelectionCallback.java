// Stand-in for a payment SDK selection lambda (not served here).
package callbacks;

public final class SelectionCallback {
    public final Object viewModel;
    public final Object metadata;
    public final Object customerState;
    public final Object callback;
    public final int kind;

    public SelectionCallback(Object viewModel, Object metadata, Object customerState, Object callback, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.customerState = customerState;
        this.callback = callback;
        this.kind = kind;
    }
}
