package app.checkout.fields;

/**
 * A checkbox field of a form.
 */
public final class BooleanField {
    public final PaymentMethodType identifier;

    public BooleanField(PaymentMethodType identifier) {
        this.identifier = identifier;
    }
}
