/*
 * Pairs a chosen payment method with Md.f_2 options that may be null; the constructor throws if
 * the payment method is null.
 */
package app.paymentsheet;

import ad.U1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSelection extends SelectionBase {
    public final U1_2 paymentMethod;
    public final Md.f_2 options;

    public PaymentMethodSelection(U1_2 paymentMethod, Md.f_2 options) {
        super();
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
        this.options = options;
    }
}
