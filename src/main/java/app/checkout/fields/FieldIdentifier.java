/*
 * Value type for field ids: equality and hashing both use value and destination. Two separately
 * built identifiers with the same value and destination are therefore interchangeable as map keys.
 * The predefined constants are built once at class load, all with defaults 6.
 */
package app.checkout.fields;

import java.util.Objects;

/**
 * Identifies one payment form field by its string value; equal values are the same identifier.
 */
public final class FieldIdentifier {
    /**
     * Points at an instance of the nested Companion class, which declares no members.
     */
    public static final Companion Companion = new Companion();
    // Predefined identifiers that IdentifierFactory.fromValue hands out. Their wire values are not
    // in this code: each stands under its own name until its callers come into the build.
    public static final FieldIdentifier l0 = new FieldIdentifier("l0", null, 6);
    public static final FieldIdentifier m0 = new FieldIdentifier("m0", null, 6);
    public static final FieldIdentifier o0 = new FieldIdentifier("o0", null, 6);
    public static final FieldIdentifier p0 = new FieldIdentifier("p0", null, 6);
    public static final FieldIdentifier t0 = new FieldIdentifier("t0", null, 6);
    public static final FieldIdentifier u0 = new FieldIdentifier("u0", null, 6);
    public static final FieldIdentifier v0 = new FieldIdentifier("v0", null, 6);
    public static final FieldIdentifier w0 = new FieldIdentifier("w0", null, 6);
    public static final FieldIdentifier x0 = new FieldIdentifier("x0", null, 6);
    public static final FieldIdentifier z0 = new FieldIdentifier("z0", null, 6);
    public static final FieldIdentifier B0 = new FieldIdentifier("B0", null, 6);
    public static final FieldIdentifier C0 = new FieldIdentifier("C0", null, 6);
    public static final FieldIdentifier D0 = new FieldIdentifier("D0", null, 6);
    public static final FieldIdentifier E0 = new FieldIdentifier("E0", null, 6);
    // The form's last text field, whose keyboard action ends the form.
    public static final FieldIdentifier LAST_FIELD = new FieldIdentifier("LAST_FIELD", null, 6);
    // The first address line, where address autocomplete starts.
    public static final FieldIdentifier LINE1 = new FieldIdentifier("line1", null, 6);

    public final String value;
    public final Object destination;

    // defaults marks the arguments left at their default, as Kotlin's default-argument
    // constructors do; bit 1 leaves destination unset.
    public FieldIdentifier(String value, Object destination, int defaults) {
        this.value = value;
        // Traced: 6 & 2 = 2, not zero, so every predefined constant gets a null destination; with
        // defaults 0 the passed destination is kept.
        this.destination = (defaults & 2) != 0 ? null : destination;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first; value.equals throws NullPointerException on a null value,
        // while Objects.equals accepts two null destinations as equal.
        return this == other || (other instanceof FieldIdentifier
                && value.equals(((FieldIdentifier) other).value)
                && Objects.equals(destination, ((FieldIdentifier) other).destination));
    }

    @Override
    public int hashCode() {
        // Hashing the same two fields keeps hashCode consistent with equals.
        return Objects.hash(value, destination);
    }

    public static final class Companion {
    }
}
