package app.paymentsheet;

import java.util.List;

/**
 * The saved payment methods the customer sheet shows, its current selection and what it is doing.
 */
public final class Registration {
    public final List items;
    public final app.context.PaymentContext context;
    public final app.selection.PaymentSelection selection;
    public final boolean editable;
    public final boolean processing;
    public final Object mode;

    public Registration(List items, app.context.PaymentContext context, app.selection.PaymentSelection selection, boolean editable, boolean processing, Object mode) {
        this.items = items;
        this.context = context;
        this.selection = selection;
        this.editable = editable;
        this.processing = processing;
        this.mode = mode;
    }
}
