/*
 * Immutable holder of one checked flag, set once at construction.
 */
package app.ui.payments;

public final class PaymentItem {
    public final boolean checked;

    public PaymentItem(boolean checked) {
        this.checked = checked;
    }
}
