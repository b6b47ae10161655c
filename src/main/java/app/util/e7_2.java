/*
 * Two lookups through the Context that composer.k returns, one plain and one with format
 * arguments, each going through its Resources.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// String resources read through the composition's context.
public final class e7_2 {
    private e7_2() {
    }

    public static String b(int id, w0.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Fills placeholders from formatArgs, so a resource "%1$s paid" with {"Card"} gives "Card
     * paid".
     */
    public static String c(int id, Object[] formatArgs, w0.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }
}
