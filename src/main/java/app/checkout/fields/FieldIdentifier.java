package app.checkout.fields;

/**
 * Identifies one form field by its string value; equal values are the same identifier.
 */
public final class FieldIdentifier {
    public final String value;

    public FieldIdentifier(String value) {
        this.value = value;
    }

    public static final FieldIdentifier LINE1 = new FieldIdentifier("line1");

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && value.equals(((FieldIdentifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
