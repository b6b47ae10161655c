/*
 * A single-constant enum; DEFAULT is its only value.
 */
package app.ui.payments;

// How the payment contents change when the shown content switches.
public enum PaymentContents {
    DEFAULT
}
