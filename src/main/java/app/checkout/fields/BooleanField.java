package app.checkout.fields;

/**
 * A checkbox field of a form.
 */
public final class BooleanField {
    public final FieldIdentifier identifier;

    public BooleanField(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
