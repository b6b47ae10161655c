/*
 * Shows the section's parts in a fixed order through the composer, skipping a null title or a null
 * error without showing any placeholder.
 */
package app.util;

import kotlin.jvm.functions.Function2;

// A form section: its optional title, then the content, then the error text if there is one.
public final class Q0_2 {
    public static void a(String title, String error, I0.l modifier, boolean enabled, Function2 content, w0.o_2 composer, int changed, int defaults) {
        if (title != null) {
            composer.show("section title", title);
        }
        // content is invoked with the composer and 0, after the title and before the error.
        content.invoke(composer, 0);
        if (error != null) {
            composer.show("section error", error);
        }
    }
}
