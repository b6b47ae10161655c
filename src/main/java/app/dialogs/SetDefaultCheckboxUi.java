/*
 * Emits a checkbox tagged SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG only while the value read from
 * element.a's state is true. The checked value and the label resource id come from states built on
 * element.c, and the fd.D_2 change callback holds element.c and the checked state. prepare and
 * apply are a separate boolean hook pair for subclasses.
 */
package app.dialogs;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.B6;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetDefaultCheckboxUi {
    public static final void SetDefaultCheckbox(boolean enabled, app.billing.J1_2 element, I0.l modifier, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.V(-132865092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Element's bits come from composer.f when the caller left bit 0x40 clear, and from
        // composer.h otherwise: 32 means changed and 16 unchanged. The modifier gets 256 or 128
        // the same way.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(element) : composer.h(element)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A skip is considered only when dirty & 0x93 equals 146: enabled got 2, element 16,
        // modifier 128, and bit 0x1 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            app.billing.B1_2 checkboxLabels = element.c;
            w0.N0_2 checkedState = B6.d((eg.j0_2) checkboxLabels.d, composer, 0);
            w0.N0_2 labelResState = B6.d(checkboxLabels.b, composer, 0);
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            // When this value is false nothing is emitted, yet the scope assignment below still
            // runs.
            if ((Boolean) B6.d(element.a, composer, 0).getValue()) {
                boolean checked = (Boolean) checkedState.getValue();
                String label = resources.getString(((Number) labelResState.getValue()).intValue());
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                composer.T(-1206116281);
                boolean invalidate = composer.h(checkboxLabels) | composer.f(checkedState);
                Object cached = composer.I();
                if (invalidate || cached == w0.l.a) {
                    cached = new fd.D_2(7, checkboxLabels, checkedState);
                    composer.d0(cached);
                }
                Function1 onCheckedChange = (Function1) cached;
                composer.q(false);
                // enabled's bits move to 0xe000 and modifier's 0x180 bits to 0xe, then 0x30 is
                // added; e.g. dirty 0x124 gives 0x4000 | 0x4 | 0x30 = 0x4034.
                app.util.C0_2.a(modifier, "SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG", checked, label, enabled, onCheckedChange, composer,
                        dirty << 12 & 0xe000 | (dirty >> 6 & 0xe | 0x30), 0);
            }
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Be.H_2(enabled, element, modifier, changed, 7);
        }
    }

    /**
     * Does nothing by default. apply has no body, so each concrete subclass must supply it.
     */
    public void prepare(boolean value) {}

    public abstract void apply(boolean value);
}
