package app.checkout.fields;

// Identifies a form field by its code.
public final class PaymentMethodType {
    public static final Companion Companion = new Companion();
    // The form's last text field, whose keyboard action ends the form.
    public static final PaymentMethodType LAST_FIELD = new PaymentMethodType("last_field");

    public final String code;

    public PaymentMethodType(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentMethodType && ((PaymentMethodType) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    public static final class Companion {
    }
}
