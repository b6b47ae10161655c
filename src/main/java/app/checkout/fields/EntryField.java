package app.checkout.fields;

/**
 * A form field whose entries come ready-made.
 */
public final class EntryField {
    public final PaymentMethodType identifier;

    public EntryField(PaymentMethodType identifier) {
        this.identifier = identifier;
    }
}
