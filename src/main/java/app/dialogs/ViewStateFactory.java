/*
 * Builds color and state objects. rememberColors picks three colors from its arguments or from
 * theme values read through composerImpl.k(r0.a0_2.a), and reuses a cached r0.q0_2 unless a color
 * changed. createStateHolder assembles an Xd.E_2 from fields of a view model, a customer state
 * holder and a mutator, plus objects that reference their methods.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewStateFactory {
    // Bits 1 and 2 of the mask select the theme default for the first and second color.
    public static r0.q0_2 rememberColors(
            long selectedColor, long unselectedColor,
            w0.o_2 composerImpl, int mask) {
        Object remembered;
        composerImpl.U(1370708026);
        // Bit 1 set ignores selectedColor and uses the theme's h(). For example, mask 3 ignores
        // both arguments and mask 0 uses both.
        long firstColor = ((mask & 1) == 0) ? selectedColor : ((r0.Y_2) composerImpl.k(r0.a0_2.a)).h();
        // The default second color passes 0.6 and the theme's f() to O0.r_2.b.
        long secondColor = ((mask & 2) == 0) ? unselectedColor : O0.r_2.b(0.6f, ((r0.Y_2) composerImpl.k(r0.a0_2.a)).f());

        long baseColor =
                ((r0.Y_2) composerImpl.k(r0.a0_2.a)).f();

        // The third color never comes from an argument: it combines u3_2.c(6, composerImpl) with
        // the theme's f().
        long thirdColor = O0.r_2.b(u3_2.c(6, composerImpl), baseColor);
        O0.r_2 firstValue = new O0.r_2(firstColor);
        O0.r_2 secondValue = new O0.r_2(secondColor);
        O0.r_2 thirdValue = new O0.r_2(thirdColor);
        composerImpl.U(1618982084);
        // The non-short-circuit | runs composerImpl.f on all three values every call, even after
        // one returns true.
        boolean changed = composerImpl.f(firstValue) | composerImpl.f(secondValue) | composerImpl.f(thirdValue);
        Object cached = composerImpl.I();
        // A new r0.q0_2 is built and stored when any color changed or the slot holds w0.l.a, and
        // otherwise the cached one is returned.
        if (changed || cached == w0.l.a) {
            r0.q0_2 colors = new r0.q0_2(firstColor, secondColor, thirdColor);
            composerImpl.d0(colors);
            remembered = colors;
        } else {
            remembered = cached;
        }
        composerImpl.q(false);
        r0.q0_2 rememberedColors = (r0.q0_2) remembered;
        composerImpl.q(false);
        return rememberedColors;
    }

    public static Xd.E_2 createStateHolder(
            ae.d_2 viewModel,
            Xc.l paymentMethodMetadata,
            Dd.d_2 customerStateHolder,
            Dd.U1_2 savedPaymentMethodMutator) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        Intrinsics.checkNotNullParameter(savedPaymentMethodMutator, "savedPaymentMethodMutator");
        // Each Tb.d_2 and Sd.v_2 carries a target, its class, and the name and signature of
        // toggleEditing, updatePaymentMethod or handlePaymentMethodSelected.
        return new Xd.E_2(savedPaymentMethodMutator.n, savedPaymentMethodMutator.q, savedPaymentMethodMutator.o, customerStateHolder.e, new Tb.d_2(0, savedPaymentMethodMutator, Dd.U1_2.class, "toggleEditing", "toggleEditing()V", 0, 0, 9), viewModel.t0, viewModel.s0, customerStateHolder.d, new Be.G1_2(16, viewModel, paymentMethodMetadata), new Sd.v_2(1, savedPaymentMethodMutator, Dd.U1_2.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0, 13), new Sd.v_2(1, viewModel, ae.d_2.class, "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 14), paymentMethodMetadata.X.G());
    }
}
