/*
 * Each of the two dialogs hands one value to composer.show. OptionDialog hands over its option,
 * and MessageDialog hands over a single "title: message" string.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

public final class OptionDialogsKt {
    private OptionDialogsKt() {
    }

    public static void OptionDialog(Function0 onDismiss, app.catalog.ProductOption option, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("OptionDialog", option);
    }

    public static void MessageDialog(String title, String message, androidx.compose.runtime.Composer composer, int changed) {
        // A title "Error" with message "Retry" records "Error: Retry".
        composer.show("MessageDialog", title + ": " + message);
    }
}
