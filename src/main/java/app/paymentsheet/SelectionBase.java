package app.paymentsheet;

/**
 * Base of what the customer has selected to pay with.
 */
public abstract class SelectionBase {
}
