package app.checkout.fields;

/**
 * A code field of a form.
 */
public final class CodeField {
    public final PaymentMethodType identifier;

    public CodeField(PaymentMethodType identifier) {
        this.identifier = identifier;
    }
}
