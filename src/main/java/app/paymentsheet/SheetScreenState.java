package app.paymentsheet;

/**
 * A screen of the customer sheet.
 */
public abstract class SheetScreenState {
}
