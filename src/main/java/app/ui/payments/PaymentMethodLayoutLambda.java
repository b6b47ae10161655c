/*
 * Composes a column holding the W3_2.e content and an l6.v3_2.b call, followed by a full-width row
 * with W3_2.j, a sized l6.v3_2.b call and W3_2.g. Three callbacks built from the view model are
 * stored in composer slots and rebuilt only when composer.h reports a change or the slot is empty.
 * The row's measurement callback is stored once. Each layout node is created when composer.O is
 * true and reused otherwise, then given its policy, locals and key hash before its content runs.
 */
package app.ui.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodLayoutLambda implements Function2 {
    public final /* synthetic */ M_2 viewModel;
    public final /* synthetic */ Dd.q_2 state;
    public final /* synthetic */ ad.E1_2 formState;
    public final /* synthetic */ i_2 callbacks;
    public final /* synthetic */ boolean showDivider;
    /**
     * Shared with the row's measurement callback and read through getValue() for the value passed
     * to c_2.f.
     */
    public final /* synthetic */ w0.V_2 contentPadding;

    public /* synthetic */ PaymentMethodLayoutLambda(M_2 paymentMethodViewModel, Dd.q_2 paymentState, ad.E1_2 formStateHolder, i_2 paymentCallbacks, boolean showDivider, w0.V_2 contentPadding) {
        this.viewModel = paymentMethodViewModel;
        this.state = paymentState;
        this.formState = formStateHolder;
        this.callbacks = paymentCallbacks;
        this.showDivider = showDivider;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Integer zero = 0;
        // changedFlags of 6 gives 6 & 3 == 2; with composer.z() also true, only N() runs.
        if ((changedFlags & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.U(-483455358);
            b1.K_2 columnPolicy = i0.u_2.a(i0.i_2.c, I0.a.r0, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            w0.f0_2 locals = composer.m();
            d1.k_2.V.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            I0.i_2 modifierCompanion = I0.i_2.a;
            E0.b_2 result = b1.c0_2.h(modifierCompanion);
            composer.X();
            // A new node comes from nodeFactory when composer.O is true, otherwise g0() runs; the
            // row below reuses the same factory and setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d1.h_2 setPolicy = d1.j_2.f;
            w0.d_2.Q(setPolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            w0.d_2.Q(setLocals, locals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            // The key hash is rewritten only on creation or when the slot value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                S3.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            S3.b_2.z(composer, result, composer, zero, 2058660585);
            M_2 viewModel = this.viewModel;
            kotlinx.coroutines.CoroutineScope coroutineScope = viewModel.d;
            // An int computed by J3_2.c from state.b and passed to W3_2.e as its fifth argument.
            int collectAsState = app.dialogs.J3_2.c(this.state.b, null, 2);
            composer.T(-400998543);
            boolean vmChanged = composer.h(viewModel);
            Object rememberedAction = composer.I();
            w0.O_2 empty = w0.l.a;
            // Rebuilt when composer.h reports a different viewModel or the slot still holds the
            // empty marker w0.l.a; otherwise the stored b2_2 object is reused. The next two blocks
            // follow the same rule.
            if (vmChanged || rememberedAction == empty) {
                rememberedAction = new b2_2(viewModel, 1);
                composer.d0(rememberedAction);
            }
            Function0 firstAction = (Function0) rememberedAction;
            composer.q(false);
            composer.T(-400992976);
            boolean vmChanged2 = composer.h(viewModel);
            Object rememberedCallback = composer.I();
            if (vmChanged2 || rememberedCallback == empty) {
                rememberedCallback = new c2_2(viewModel, 1);
                composer.d0(rememberedCallback);
            }
            Function1 onSelect = (Function1) rememberedCallback;
            composer.q(false);
            composer.T(-400987147);
            boolean vmChanged3 = composer.h(viewModel);
            Object rememberedAction2 = composer.I();
            if (vmChanged3 || rememberedAction2 == empty) {
                // Same b2_2 type as the first action, built with 2 instead of 1.
                rememberedAction2 = new b2_2(viewModel, 2);
                composer.d0(rememberedAction2);
            }
            Function0 secondAction = (Function0) rememberedAction2;
            composer.q(false);
            ad.E1_2 formState = this.formState;
            app.dialogs.W3_2.e(formState, this.callbacks, coroutineScope, this.showDivider, collectAsState, firstAction, onSelect, secondAction, composer, 8);

            l6.v3_2.b(null, ye.l.j(composer).c, ye.l.k(composer).b, 0.0F, composer, 0, 9);

            I0.l fillMaxSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.U(693286680);
            b1.K_2 rowPolicy = i0.a0_2.a(i0.i_2.a_3, I0.a.o0, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            w0.f0_2 rowLocals = composer.m();
            E0.b_2 rowContent = b1.c0_2.h(fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w0.d_2.Q(setPolicy, rowPolicy, composer);
            w0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                S3.b_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S3.b_2.z(composer, rowContent, composer, zero, 2058660585);
            Integer num = formState.k0;
            Integer num2 = formState.l0;
            boolean viewModelFlag = viewModel.t;
            i0.b0_2 rowScope = i0.b0_2.a;
            I0.l weighted = rowScope.a(modifierCompanion, 1.0F, true);
            composer.T(435262102);
            Object rememberedModifier = composer.I();
            w0.V_2 paddingState = this.contentPadding;
            // Checked against the empty marker only, with no viewModel key, so the Be.j1_2 built
            // from the first contentPadding stays stored even if a later instance captures a
            // different one.
            if (rememberedModifier == empty) {
                rememberedModifier = new Be.j1_2(paddingState, 4);
                composer.d0(rememberedModifier);
            }
            Function1 onHeightMeasured = (Function1) rememberedModifier;
            composer.q(false);
            // The weighted modifier is combined with onHeightMeasured through b1.c0_2.i before
            // W3_2.j receives it.
            app.dialogs.W3_2.j(num, num2, viewModelFlag, b1.c0_2.i(weighted, onHeightMeasured), composer, 0);
            // Reads paddingState on every run, so its current X sets the value passed to c_2.f.
            l6.v3_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    ((x1.e_2) paddingState.getValue()).X), ye.l.k(composer).b), ye.l.j(composer).c, 0.0F, 0.0F, composer, 0, 12);
            // Gets its own rowScope.a modifier with the same 1.0F and true arguments as the one
            // given to W3_2.j.
            app.dialogs.W3_2.g(formState.X, rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            // One B call for each layout opened above: the row's first, then the column's.
            S3.b_2.B(composer, false, true, false, false);
            S3.b_2.B(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
