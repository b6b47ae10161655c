/*
 * Passes the header, cache entry, both callbacks and the changed flags as one list to
 * composer.show, tagged with the qualified method name.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class ExceptionDialogs {
    public static void showDetailedExceptionDialog(app.model.HeaderState header, app.flow.CacheEntry entry, Function1 onAction, Function0 onDismiss, Composer composer, int changed) {
        composer.show("ExceptionDialogs.showDetailedExceptionDialog", java.util.Arrays.asList(header, entry, onAction, onDismiss, changed));
    }
}
