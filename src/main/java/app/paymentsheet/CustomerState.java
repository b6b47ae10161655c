/*
 * Immutable state of the saved payment methods list: items, payment context, selection, edit and
 * processing flags, and an untyped mode. copy builds a new state that replaces only the items and
 * the selection, chosen by a defaults bit mask.
 */
package app.paymentsheet;

import java.util.List;

/**
 * The saved payment methods the customer sheet shows, its current selection and what it is doing.
 */
public final class CustomerState {
    public final List items;
    public final app.context.PaymentContext context;
    public final app.selection.PaymentSelection selection;
    public final boolean editable;
    public final boolean processing;
    public final Object mode;

    public CustomerState(List items, app.context.PaymentContext context, app.selection.PaymentSelection selection, boolean editable, boolean processing, Object mode) {
        this.items = items;
        this.context = context;
        this.selection = selection;
        this.editable = editable;
        this.processing = processing;
        this.mode = mode;
    }

    // copy: bit 0 of defaults keeps the items, bit 1 the selection; the rest is always kept.
    public static CustomerState copy(CustomerState state, List items, app.selection.PaymentSelection selection, int defaults) {
        // Examples: defaults 1 keeps state.items and takes the new selection; 3 returns an equal
        // copy; 0 takes both arguments, even null ones.
        return new CustomerState((defaults & 1) != 0 ? state.items : items, state.context,
                (defaults & 2) != 0 ? state.selection : selection, state.editable, state.processing, state.mode);
    }
}
