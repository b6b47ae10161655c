/*
 * Immutable holder of one label string, fixed at construction.
 */
package app.ui.payments;

public final class PaymentEntry {
    public final String label;

    public PaymentEntry(String label) {
        this.label = label;
    }
}
