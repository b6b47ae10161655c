/*
 * Value object whose equality and hash cover both the action text and the payment flag.
 */
package app.paymentsheet;

import app.text.TextRef;

/**
 * What the customer did on the sheet: the text of the action and whether it concerns a payment.
 */
public final class SheetEvent {
    public final TextRef action;
    public final boolean payment;

    public SheetEvent(TextRef action, boolean payment) {
        this.action = action;
        this.payment = payment;
    }

    @Override
    public boolean equals(Object other) {
        // A null action throws here and in hashCode. Hash example: an action hash of 10 with
        // payment true gives 10 * 31 + 1 = 311.
        return other instanceof SheetEvent && action.equals(((SheetEvent) other).action) && payment == ((SheetEvent) other).payment;
    }

    @Override
    public int hashCode() {
        return action.hashCode() * 31 + (payment ? 1 : 0);
    }
}
