/*
 * Draws a default-payment-method label and forwards to a content lambda. Each function folds the
 * caller's changed bits into dirty, then either runs its body or calls composerImpl.N(). It then
 * stores, on any scope returned by composerImpl.s(), an object holding its original arguments.
 */
package app.dialogs;

import app.main.R;
import app.util.e7_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentMethodLabels {
    public static final void showPaymentMethodLabel(I0.l modifier, w0.o_2 composerImpl, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composerImpl.V(-499228189);
        int dirty = changed;
        // A clear 6 slot means the caller sent no state for modifier, so bit 4 or 2 is set from
        // composerImpl.f(modifier). For example, changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        }
        // The body is skipped only when the low bits equal 2 and composerImpl.z() holds, so dirty
        // 4 always runs it.
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            I0.l taggedModifier = e1.H_2.A(modifier, "default_payment_method_label");
            String label = e7_2.b(R.string.dialogs_default_payment_method, composerImpl);
            // Copies the style from r0.P0_2.d(composerImpl).l, passing q1.t_2.o0 in the fourth
            // position.
            l1.y_2 textStyle = l1.y_2.a(r0.P0_2.d(composerImpl).l,
                    0L, 0L, q1.t_2.o0, null, 0L, 0, 0L, null, null, 16777211);
            r0.C2_2.b(label, taggedModifier, ye.l.j(composerImpl).g,
                    0L, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, textStyle, composerImpl, 0, 3120, 55288);
        }
        // Restarts with the caller's original flags.
        w0.i0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new Be.w1_2(changed, 4, modifier);
        }
    }

    public static final void displayContent(E0.b_2 content, w0.o_2 composerImpl, int changed) {
        int dirty;
        composerImpl.V(-1322912246);
        // Unlike showPaymentMethodLabel, content's bits are always recomputed with composerImpl.h,
        // whatever changed holds.
        dirty = changed | (composerImpl.h(content) ? 4 : 2);
        if ((dirty & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // Only the 14 slot of dirty is passed on, so content never sees this call's other
            // bits.
            content.invoke(composerImpl, dirty & 14);
        }
        w0.i0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new k0.Q(content, changed, 3);
        }
    }
}
