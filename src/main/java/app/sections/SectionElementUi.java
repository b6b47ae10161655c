/*
 * Renders a billing section through the composer.
 */
package app.sections;

public final class SectionElementUi {
    private SectionElementUi() {
    }

    // A billing-address section; hidden identifiers are left out of it.
    public static void SectionElement(boolean enabled, app.billing.BillingSectionElement element, java.util.Set hiddenIdentifiers, app.checkout.fields.FieldIdentifier lastTextField, w0.Composer composer, int changed) {
        // Only enabled decides the shown name; hiddenIdentifiers and lastTextField are not read
        // here.
        composer.show(enabled ? "SectionElement" : "SectionElementDisabled", element);
    }
}
