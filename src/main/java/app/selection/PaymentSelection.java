package app.selection;

import app.text.ExtraRef;

/**
 * What the customer selected to pay with.
 */
public abstract class PaymentSelection {
    // The mandate the customer accepts by paying with this selection; most selections have none.
    public ExtraRef describe(String merchantName, boolean setup) {
        return null;
    }
}
