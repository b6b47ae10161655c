/*
 * Passes the footer, the three callbacks and the changed flags, in that order, as one list to
 * composer.show; changed is boxed into that list.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class ConfirmDialogs {
    public static void show(app.model.FooterState footer, Function0 onConfirm, Function0 onDismiss, Function1 onAction, Composer composer, int changed) {
        composer.show("ConfirmDialogs.show", java.util.Arrays.asList(footer, onConfirm, onDismiss, onAction, changed));
    }
}
