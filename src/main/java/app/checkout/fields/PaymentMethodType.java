package app.checkout.fields;

import java.util.Objects;

/**
 * Identifies one payment form field or payment method by its string value; equal values are the
 * same identifier.
 */
public final class PaymentMethodType {
    public static final Companion Companion = new Companion();
    // Predefined identifiers that IdentifierFactory.fromValue hands out. Their wire values are not
    // in this code: each stands under its own name until its callers come into the build.
    public static final PaymentMethodType l0 = new PaymentMethodType("l0", null, 6);
    public static final PaymentMethodType m0 = new PaymentMethodType("m0", null, 6);
    public static final PaymentMethodType o0 = new PaymentMethodType("o0", null, 6);
    public static final PaymentMethodType p0 = new PaymentMethodType("p0", null, 6);
    public static final PaymentMethodType t0 = new PaymentMethodType("t0", null, 6);
    public static final PaymentMethodType u0 = new PaymentMethodType("u0", null, 6);
    public static final PaymentMethodType v0 = new PaymentMethodType("v0", null, 6);
    public static final PaymentMethodType w0 = new PaymentMethodType("w0", null, 6);
    public static final PaymentMethodType x0 = new PaymentMethodType("x0", null, 6);
    public static final PaymentMethodType z0 = new PaymentMethodType("z0", null, 6);
    public static final PaymentMethodType B0 = new PaymentMethodType("B0", null, 6);
    public static final PaymentMethodType C0 = new PaymentMethodType("C0", null, 6);
    public static final PaymentMethodType D0 = new PaymentMethodType("D0", null, 6);
    public static final PaymentMethodType E0 = new PaymentMethodType("E0", null, 6);
    // The form's last text field, whose keyboard action ends the form.
    public static final PaymentMethodType LAST_FIELD = new PaymentMethodType("LAST_FIELD", null, 6);
    // The first address line, where address autocomplete starts.
    public static final PaymentMethodType LINE1 = new PaymentMethodType("line1", null, 6);

    public final String value;
    public final Object destination;

    // defaults marks the arguments left at their default, as Kotlin's default-argument
    // constructors do; bit 1 leaves destination unset.
    public PaymentMethodType(String value, Object destination, int defaults) {
        this.value = value;
        this.destination = (defaults & 2) != 0 ? null : destination;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PaymentMethodType
                && value.equals(((PaymentMethodType) other).value)
                && Objects.equals(destination, ((PaymentMethodType) other).destination));
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, destination);
    }

    public static final class Companion {
    }
}
