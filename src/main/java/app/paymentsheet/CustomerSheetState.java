/*
 * Immutable snapshot of everything the customer sheet renders: the primary button label, the list
 * items, the current selection, and flags for editing, saving, processing and registering. Every
 * field is set once in the constructor, and nothing here derives one field from another. Any
 * relation between flags, such as isEditing and canEdit, is up to whoever builds the state.
 */
package app.paymentsheet;

import app.selection.PaymentSelection;
import app.text.TextRef;
import java.util.List;

/**
 * What the customer sheet shows.
 */
public final class CustomerSheetState {
    public final String primaryButtonLabel;
    /**
     * Raw List, so the element type is not fixed here.
     */
    public final List items;
    public final PaymentSelection selection;
    public final boolean editEnabled;
    public final boolean visible;
    public final boolean isSaving;
    public final boolean hasUnverified;
    public final boolean isEditing;
    public final boolean canEdit;
    public final boolean isProcessing;
    public final String selectedName;
    public final TextRef mandateText;
    public final boolean isRegistering;

    /**
     * Stores every argument as given without checks, so null lists and strings are accepted.
     */
    public CustomerSheetState(String primaryButtonLabel, List items, PaymentSelection selection, boolean editEnabled, boolean visible, boolean isSaving, boolean hasUnverified, boolean isEditing, boolean canEdit, boolean isProcessing, String selectedName, TextRef mandateText, boolean isRegistering) {
        this.primaryButtonLabel = primaryButtonLabel;
        this.items = items;
        this.selection = selection;
        this.editEnabled = editEnabled;
        this.visible = visible;
        this.isSaving = isSaving;
        this.hasUnverified = hasUnverified;
        this.isEditing = isEditing;
        this.canEdit = canEdit;
        this.isProcessing = isProcessing;
        this.selectedName = selectedName;
        this.mandateText = mandateText;
        this.isRegistering = isRegistering;
    }
}
