/*
 * Shows one field by its identifier's value, under SectionField when enabled and
 * SectionFieldDisabled otherwise; field and its identifier must be non-null.
 */
package app.util;

public final class SectionFields {
    private SectionFields() {
    }

    // One field of a form section, drawn by its identifier.
    public static void sectionField(boolean enabled, app.checkout.fields.PageState field, I0.l modifier, java.util.Set hiddenIdentifiers, app.checkout.fields.FieldIdentifier lastTextField, int count, int flags, w0.o_2 composer, int changed, int defaults) {
        composer.show(enabled ? "SectionField" : "SectionFieldDisabled", field.getIdentifier().value);
    }
}
