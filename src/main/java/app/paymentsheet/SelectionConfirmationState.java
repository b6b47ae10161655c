/*
 * Immutable pair of a visibility flag and a name. selectedName may be null, since the constructor
 * does not check it.
 */
package app.paymentsheet;

/**
 * Where confirming a selection stands: whether it is shown and the name of the method it is for.
 */
public final class SelectionConfirmationState {
    public final boolean visible;
    public final String selectedName;

    public SelectionConfirmationState(boolean visible, String selectedName) {
        this.visible = visible;
        this.selectedName = selectedName;
    }
}
