/*
 * Reads the value the composer supplies for a composition local, casts it to Context and returns
 * that Context's Resources; the cast fails if the value is not a Context.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    // The resources of the composition's LocalContext.
    public static Resources currentResources(runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
