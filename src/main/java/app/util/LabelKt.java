/*
 * Hands the link label's text to composer.show under the tag LinkLabel.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class LabelKt {
    private LabelKt() {
    }

    public static void LinkLabel(String text, Function1 onLinkClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("LinkLabel", text);
    }
}
