/*
 * Section field contract: its identifier plus a hook receiving the section's raw-value map.
 */
package app.checkout.fields;

/**
 * A field of a form section.
 */
public interface SectionField {
    FieldIdentifier getIdentifier();

    void applyRawValues(java.util.Map rawValues);
}
