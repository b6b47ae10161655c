/*
 * Holds only its FieldIdentifier, whose equality compares value and destination.
 */
package app.checkout.fields;

/**
 * A code field of a form.
 */
public final class CodeField {
    public final FieldIdentifier identifier;

    public CodeField(FieldIdentifier identifier) {
        this.identifier = identifier;
    }
}
