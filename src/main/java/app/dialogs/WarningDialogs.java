/*
 * Forwards state, the three callbacks and the boxed changed value to composer.show as one list, in
 * parameter order, under the tag "WarningDialogs.show".
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class WarningDialogs {
    public static void show(app.model.DetailState state, Function1 onAction, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.show("WarningDialogs.show", java.util.Arrays.asList(state, onAction, onConfirm, onDismiss, changed));
    }
}
