/*
 * Helpers for views and view models. One picks a corner object by family and one builds a view
 * model through its no-argument constructor. Another sums the elevations of a view's ancestors
 * into a shape's state, writing back only when the total changed.
 */
package app.dialogs;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewUtils {
    public static TextSpans createCornerTreatment(int cornerFamily) {
        // Family 1 gives Z6.d_2, and 0 and every other value give Z6.i_2.
        if (cornerFamily != 0) {
            return cornerFamily != 1 ? new Z6.i_2() : new Z6.d_2();
        }
        return new Z6.i_2();
    }

    public static androidx.lifecycle.r0_2 createViewModel(Class modelClass) {
        try {
            try {
                // Needs an accessible no-argument constructor. Each of the three caught failures
                // is wrapped in a RuntimeException naming the class.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
                return (androidx.lifecycle.r0_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Everything that reaches here is rethrown unchanged by sneakyThrow, including those
            // RuntimeExceptions and an InvocationTargetException from the constructor.
            throw sneakyThrow(thrown);
        }
    }

    public static void updateParentElevation(View view, Z6.g_2 shape) {
        boolean enabled;
        Q6.a settings = shape.X.b;
        // A null settings leaves enabled false, so no elevation is computed.
        if (settings != null) {
            enabled = settings.a;
        } else {
            enabled = false;
        }
        if (enabled) {
            ViewParent parent = view.getParent();
            float totalElevation = 0.0f;
            // Adds Y1.C_2.e of each View ancestor up to the first non-View parent. For example,
            // ancestors of 2 and 4 give 6.
            while (parent instanceof View) {
                View ancestor = (View) parent;
                WeakHashMap weakHashMap = Y1.K_2.a;
                totalElevation += Y1.C_2.e(ancestor);
                parent = parent.getParent();
            }
            Z6.f_2 state = shape.X;
            // shape.r() runs only when the total differs from state.l, so calls with an unchanged
            // tree write nothing.
            if (state.l != totalElevation) {
                state.l = totalElevation;
                shape.r();
            }
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so thrown propagates as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
