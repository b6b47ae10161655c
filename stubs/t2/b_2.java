// Stand-in for AndroidX lifecycle's compose local of the view-model store owner, which is not served here.
package t2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import w0.O0_2;

public final class b_2 {
    // LocalViewModelStoreOwner; unset, the owner is found from the composition's context.
    public static final O0_2 local = new O0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.x0_2 a(w0.o_2 composer) {
        androidx.lifecycle.x0_2 provided = (androidx.lifecycle.x0_2) composer.k(local);
        if (provided != null) {
            return provided;
        }
        // AndroidX falls back to the view tree's owner; this stub walks the context's wrapper
        // chain instead.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.x0_2) {
                return (androidx.lifecycle.x0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
