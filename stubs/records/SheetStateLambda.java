// Stand-in for a payment SDK lambda over the sheet's state (not served here).
package records;

public final class SheetStateLambda {
    public final Object viewModel;
    public final Object metadata;
    public final Object customerState;
    public final int kind;

    public SheetStateLambda(Object viewModel, Object metadata, Object customerState, int kind) {
        this.viewModel = viewModel;
        this.metadata = metadata;
        this.customerState = customerState;
        this.kind = kind;
    }
}
