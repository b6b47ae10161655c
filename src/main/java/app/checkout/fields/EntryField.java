package app.checkout.fields;

/**
 * A form field whose entries come ready-made.
 */
public final class EntryField {
    public final FieldIdentifier identifier;

    public EntryField(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
