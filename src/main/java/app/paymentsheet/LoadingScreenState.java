package app.paymentsheet;

/**
 * The customer sheet while it loads.
 */
public final class LoadingScreenState extends SheetScreenState {
}
