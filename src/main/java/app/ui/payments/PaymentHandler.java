/*
 * An empty final class with no state or behaviour of its own.
 */
package app.ui.payments;

public final class PaymentHandler {
}
