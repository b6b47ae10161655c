/*
 * Forwards every argument except the composer to composer.show under the tag "InfoDialogs.show",
 * as one list in parameter order. Changed goes in boxed as an Integer.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class InfoDialogs {
    public static void show(I0.l modifier, app.checkout.CheckoutSession session, app.model.ConfigState config, app.model.Theme theme, Composer composer, int changed) {
        composer.show("InfoDialogs.show", java.util.Arrays.asList(modifier, session, config, theme, changed));
    }
}
