/*
 * Abstract base whose describe returns null unless a subclass overrides it. Both describe
 * arguments go unused here.
 */
package app.selection;

import app.text.TextRef;

/**
 * What the customer selected to pay with.
 */
public abstract class PaymentSelection {
    // The mandate the customer accepts by paying with this selection; most selections have none.
    public TextRef describe(String merchantName, boolean setup) {
        return null;
    }
}
