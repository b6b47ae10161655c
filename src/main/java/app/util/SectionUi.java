/*
 * Hands the section controller to the composer under the key Section when enabled and
 * SectionDisabled otherwise.
 */
package app.util;

public final class SectionUi {
    private SectionUi() {
    }

    // A form section; hidden identifiers are left out of it.
    public static void Section(boolean enabled, app.checkout.fields.FormSectionController controller, java.util.Set hiddenIdentifiers, app.checkout.fields.FieldIdentifier lastTextField, w0.Composer composer, int changed) {
        composer.show(enabled ? "Section" : "SectionDisabled", controller);
    }
}
