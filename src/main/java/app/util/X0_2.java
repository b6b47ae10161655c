/*
 * An Activity subclass with a public C0 field, plus a static lookup that finds the hosting X0_2
 * from the Context that composer.k returns.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// A host activity that keeps its view model in C0; c finds it from the composition's context.
public class X0_2 extends Activity {
    public Cc.z_2 C0;

    public static X0_2 c(w0.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Walks base contexts outward, returning the first wrapper that is an X0_2 and unwrapping
        // the others; Activity is itself a ContextWrapper, so the check inside the loop is enough.
        while (context instanceof ContextWrapper) {
            if (context instanceof X0_2) {
                return (X0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends in a context that is not a ContextWrapper.
        throw new IllegalStateException("The composition is not hosted by an X0_2 activity");
    }
}
