package app.paymentsheet;

/**
 * The customer sheet editing a saved payment method.
 */
public final class EditScreenState extends SheetScreenState {
}
