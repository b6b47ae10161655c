/*
 * Hands the section's controller to composer.show, tagged CompactSection when enabled and
 * CompactSectionDisabled otherwise, so one flag picks the tag.
 */
package app.util;

public final class CompactSectionUi {
    private CompactSectionUi() {
    }

    // A form section drawn without its spacing.
    public static void CompactSection(boolean enabled, app.checkout.fields.FormSectionController controller, java.util.Set hiddenIdentifiers, app.checkout.fields.FieldIdentifier lastTextField, w0.Composer composer, int changed) {
        composer.show(enabled ? "CompactSection" : "CompactSectionDisabled", controller);
    }
}
