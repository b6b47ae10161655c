/*
 * Static form-section renderers, each handing one value to composer.show under its own tag.
 */
package app.dialogs;

import app.flow.CacheEntry;
import app.input.InputData;
import app.input.InputHandler;
import app.screens.ScreenData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

// The form's sections: details of the input, summary of a screen, header and footer.
public final class FormSections {
    private FormSections() {
    }

    /**
     * Shows only the input data under "FormDetails"; the flags, entry and callbacks do not change
     * what is shown.
     */
    public static void renderDetails(boolean enabled, boolean processing, CacheEntry entry, InputData input, Function0 onSubmit, Function0 onCancel, Function1 onChange, Composer composer, int changed) {
        composer.show("FormDetails", input);
    }

    /**
     * Works like renderDetails but shows the screen data under "FormSummary".
     */
    public static void renderSummary(boolean enabled, boolean processing, ScreenData screen, CacheEntry entry, Function0 onSubmit, Function0 onCancel, Function1 onChange, Composer composer, int changed) {
        composer.show("FormSummary", screen);
    }

    /**
     * Takes changed first and enabled last, unlike the two methods above; the value shown is the
     * text "enabled" or "disabled".
     */
    public static void renderFooter(int changed, Function0 onSubmit, Function0 onCancel, Function1 onChange, InputHandler handler, Composer composer, boolean enabled) {
        composer.show("FormFooter", enabled ? "enabled" : "disabled");
    }

    public static void renderHeader(int changed, Function0 onSubmit, Function0 onCancel, Function1 onChange, InputHandler handler, Composer composer, boolean enabled) {
        composer.show("FormHeader", enabled ? "enabled" : "disabled");
    }
}
