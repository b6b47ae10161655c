// Stand-in for a Compose UI class that is not served here.
package k6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e7_2 {
    // stringResource with format arguments
    public static String c(int id, Object[] formatArgs, w0.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
