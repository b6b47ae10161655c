/*
 * Reads string resources inside a composition, taking the Context from the value consumed under
 * AndroidCompositionLocals_androidKt.b.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    public static String load(int id, runtime.Composer composer) {
        // An id with no matching resource makes the Context lookup throw
        // Resources.NotFoundException.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /**
     * Same result as load; getString(int) is another alias for it.
     */
    public static String string(int id, runtime.Composer composer) {
        return load(id, composer);
    }

    public static String getString(int id, runtime.Composer composer) {
        return load(id, composer);
    }

    /**
     * Fills the resource's placeholders from formatArgs, so "%1$d items" with {3} gives "3 items".
     */
    public static String getString(int id, Object[] formatArgs, runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
