/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.payments;

public final class PaymentMethod {
}
