/*
 * Loads a drawable by resource id from the Context the composer supplies, and returns it untyped
 * as Object.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources {
    public static Object load(int id, runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
