/*
 * Composable entry point that hands the payment method to the composer under the key
 * PaymentMethodRow.
 */
package app.util;

public final class PaymentMethodRowKt {
    private PaymentMethodRowKt() {
    }

    public static void PaymentMethodRow(app.payments.PaymentMethod method, M0.q_2 focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("PaymentMethodRow", method);
    }
}
