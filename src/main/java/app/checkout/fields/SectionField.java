package app.checkout.fields;

/**
 * A field of a form section.
 */
public interface SectionField {
    PaymentMethodType getIdentifier();

    void applyRawValues(java.util.Map rawValues);
}
