/*
 * Emits a checkbox tagged SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG and sets whether a window's decor fits
 * the system windows. The checkbox reads its checked value and label resource id from states built
 * on element.c and formats the label with element.b. Unlike SetDefaultCheckbox, it emits the
 * checkbox without any visibility check.
 */
package app.dialogs;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.B6;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiHelpers {

    /**
     * The dirty bits follow the same layout as SetDefaultCheckbox: enabled 0x6, element 0x30
     * (chosen by bit 0x40), modifier 0x180.
     */
    public static final void SaveForFutureCheckbox(boolean enabled, app.billing.C1_2 element, I0.l modifier, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        composer.V(1061070076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(element) : composer.h(element)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            app.billing.B1_2 checkboxLabels = element.c;
            w0.N0_2 checkedState = B6.d((eg.j0_2) checkboxLabels.d, composer, 0);
            w0.N0_2 labelResState = B6.d(checkboxLabels.b, composer, 0);
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            boolean checked = (Boolean) checkedState.getValue();
            // element.b is passed as the format argument of the label resource.
            String label = resources.getString(((Number) labelResState.getValue()).intValue(), element.b);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            composer.T(-230115197);
            boolean invalidate = composer.h(checkboxLabels) | composer.f(checkedState);
            Object cached = composer.I();
            if (invalidate || cached == w0.l.a) {
                cached = new fd.D_2(6, checkboxLabels, checkedState);
                composer.d0(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            composer.q(false);
            // enabled's bits land at 0xe000, modifier's at 0xe, and 0x30 is added; e.g. dirty
            // 0x124 gives 0x4034.
            app.util.C0_2.a(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, label, enabled, onCheckedChange, composer,
                    dirty << 12 & 0xe000 | (dirty >> 6 & 0xe | 0x30), 0);
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // Be.H_2 gets 6 here, where SetDefaultCheckbox passes 7, along with the original
            // arguments and changed.
            scope.d = new Be.H_2(enabled, element, modifier, changed, 6);
        }
    }

    /**
     * Chooses by API level: 35 and up calls L.d_2.g, 30 to 34 calls L.d_2.f, and older releases
     * edit the decor view's system UI visibility flags directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            L.d_2.g(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= 30) {
            L.d_2.f(window, decorFitsSystemWindows);
            return;
        }
        // Older releases: clear the layout flags (stable, hide navigation, fullscreen) when decorFitsSystemWindows is true, set them otherwise.
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // -1793 is the complement of 1792, so only those three bits change; e.g. flags 0x704
        // become 0x4 when decorFitsSystemWindows is true, and 0x004 becomes 0x704 when it is
        // false.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & -1793 : flags | 1792);
    }
}
