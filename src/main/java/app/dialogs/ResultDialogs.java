/*
 * Forwards session, modifier, action, theme and the boxed changed value to composer.show as one
 * list, in parameter order, under the tag "ResultDialogs.show".
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class ResultDialogs {
    public static void show(app.model.SessionState session, I0.l modifier, Function0 action, app.model.Theme theme, Composer composer, int changed) {
        composer.show("ResultDialogs.show", java.util.Arrays.asList(session, modifier, action, theme, changed));
    }
}
