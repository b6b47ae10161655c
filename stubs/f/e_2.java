// Stand-in for androidx.activity's compose local of the result registry owner, which is not served here.
package f;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import w0.O0_2;

public final class e_2 {
    // LocalActivityResultRegistryOwner; unset, the owner is found from the composition's context.
    public static final O0_2 local = new O0_2(() -> null);

    private e_2() {
    }

    public static h.i_2 a(w0.o_2 composer) {
        h.i_2 provided = (h.i_2) composer.k(local);
        if (provided != null) {
            return provided;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof h.i_2) {
                return (h.i_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
