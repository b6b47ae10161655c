package app.paymentsheet;

/**
 * The customer sheet's list of saved payment methods to pick from.
 */
public final class SelectScreenState extends SheetScreenState {
}
