/*
 * Loads a drawable by id from the composition's Context and wraps it in R0.b_2.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Painters for drawable resources, loaded through the composition's context.
public final class b7_2 {
    private b7_2() {
    }

    public static R0.b_2 e(int id, w0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Passing the context's theme lets theme attributes inside the drawable resolve; an
        // unknown id throws Resources.NotFoundException.
        return new R0.b_2(context.getResources().getDrawable(id, context.getTheme()));
    }
}
