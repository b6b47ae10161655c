package app.checkout.fields;

public final class PaymentMethodTypeSerializer implements lg.a {
    public static final PaymentMethodTypeSerializer INSTANCE = new PaymentMethodTypeSerializer();
}
