/*
 * An immutable pair of flags fixed at construction; the two are independent, so all four
 * combinations can exist.
 */
package app.ui.payments;

/**
 * Whether the selection is complete and whether it is being processed.
 */
public final class SelectionState {
    public final boolean isComplete;
    public final boolean isProcessing;

    public SelectionState(boolean isComplete, boolean isProcessing) {
        this.isComplete = isComplete;
        this.isProcessing = isProcessing;
    }
}
