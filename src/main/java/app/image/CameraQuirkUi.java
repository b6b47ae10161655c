/*
 * UI pieces that record on the composer what they show, as a kind label and its text, rather than
 * laying anything out.
 */
package app.image;

import kotlin.jvm.functions.Function0;

public final class CameraQuirkUi {
    private CameraQuirkUi() {
    }

    // A text button.
    public static void QuirkActionButton(boolean enabled, String label, Function0 onClick, I0.l modifier, Object colors, w0.o_2 composer, int changed) {
        // A disabled button keeps its label with " (disabled)" added, so a label of Retry shows as
        // "Retry (disabled)".
        composer.show("Button", label + (enabled ? "" : " (disabled)"));
    }

    // A title with its subtitle, and the hint below them when shown.
    public static void QuirkTitleText(String title, String subtitle, boolean showHint, String hint, w0.Composer composer, int changed) {
        composer.show("Title", title);
        composer.show("Subtitle", subtitle);
        if (showHint) {
            composer.show("Hint", hint);
        }
    }
}
