package app.checkout;

/**
 * Checkout session type with no members; it keeps no session state.
 */
public final class CheckoutSession {
}
