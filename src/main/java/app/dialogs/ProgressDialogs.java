/*
 * Forwards navigation, handler, modifier, list state and the boxed changed value to composer.show
 * as one list, in that order, under the tag "ProgressDialogs.show".
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class ProgressDialogs {
    public static void show(app.model.NavigationState navigation, app.ui.payments.PaymentHandler handler, I0.l modifier, f0.x0_2 listState, Composer composer, int changed) {
        composer.show("ProgressDialogs.show", java.util.Arrays.asList(navigation, handler, modifier, listState, changed));
    }
}
