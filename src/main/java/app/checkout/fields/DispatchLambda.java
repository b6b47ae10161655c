/*
 * Packs many unrelated two-argument callbacks into one class. The opcode picks a branch of invoke,
 * and captured holds the single object that branch closes over, cast to the type that branch
 * expects. The branches take a few shapes: render calls that pass captured and a composer on, a
 * predicate and a comparator, card-widget view-model wiring on a lifecycle owner, and state
 * transformers that return a changed copy of their input. Opcodes outside 0 to 28 reach the
 * default branch, which treats captured as a Throwable. A captured value of the wrong type fails
 * with ClassCastException when invoke runs, not at construction.
 */
package app.checkout.fields;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.util.AbstractMap;
import java.util.List;

import app.util.r8_2;
import app.dialogs.A2_2;
import app.dialogs.K3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function2 {
    public final Object captured;
    public final int opcode;

    /**
     * The first argument is never read, so this builds the same object as the two-argument
     * constructor for the same opcode and captured value.
     */
    public DispatchLambda(int unused, int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    public DispatchLambda(int opcode, Object captured) {
        this.opcode = opcode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only opcode 28 assigns updatedConfig and only opcode 10 assigns updatedExtra. Their null
        // start is what those branches test or pass on when no update applies.
        Vc.a updatedConfig = null;
        xb.c_2 updatedExtra = null;
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                PhoneNumberController fieldController = (PhoneNumberController) this.captured;
                String value = (String) first;
                Integer minLength = (Integer) second;
                Intrinsics.checkNotNullParameter(value, "value");
                // A null minLength counts as 0. When fieldController.acceptsAnyInput is true, the result is
                // always true. For example, "123" with minLength 5 is false unless acceptsAnyInput is set.
                return Boolean.valueOf(value.length() >= (minLength != null ? minLength.intValue() : 0) || fieldController.acceptsAnyInput);
            case 1:
                // Like opcodes 2, 9, 11 to 20 and 22 to 24, this passes captured and the composer
                // to a render function. The number given to w0.d_2.U is 1 for most of them, 9 for
                // opcodes 17 and 22, and 7 for opcode 24.
                Ed.k_2.b((Ed.G_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 2:
                yf.a content = (yf.a) this.captured;
                Ed.k_2.d(content, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 3:
                ad.U1_2 preferred = (ad.U1_2) this.captured;
                // Orders a method whose X equals preferred.X ahead of the others. It returns -1
                // when first matches, otherwise 1 when second matches, otherwise 0. When both
                // match, the first check wins and -1 is returned.
                return Integer.valueOf(Intrinsics.areEqual(((ad.U1_2) first).X, preferred.X) ? -1 : Intrinsics.areEqual(((ad.U1_2) second).X, preferred.X) ? 1 : 0);
            case 4:
                FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) this.captured;
                w0.o_2 activityComposer = (w0.o_2) first;
                ((Integer) second).getClass();
                activity.v(w0.d_2.U(1), activityComposer);
                return unit;
            case 5:
                Me.x_2 cardWidget = (Me.x_2) this.captured;
                androidx.lifecycle.F_2 lifecycleOwner = (androidx.lifecycle.F_2) first;
                Me.s0 viewModel = (Me.s0) second;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // The widget's y0 goes to the view model only when it is non-null and differs from
                // viewModel.n0, so repeating the call with the same value does not call h again.
                if (cardWidget.y0 != null && !Intrinsics.areEqual(viewModel.n0, cardWidget.y0)) {
                    viewModel.h(cardWidget.y0);
                }
                return unit;
            case 6:
                Me.U_2 formWidget = (Me.U_2) this.captured;
                androidx.lifecycle.F_2 formOwner = (androidx.lifecycle.F_2) first;
                Me.s0 formViewModel = (Me.s0) second;
                Intrinsics.checkNotNullParameter(formOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(formViewModel, "viewModel");
                if (formWidget.L0 != null && !Intrinsics.areEqual(formViewModel.n0, formWidget.L0)) {
                    formViewModel.h(formWidget.L0);
                }
                // Unlike opcode 5, this branch goes on after the sync step and hands bg.C_2.u a
                // Me.Q built with STARTED and formViewModel.m0. Opcode 7 does the same with
                // Me.d0_2.
                bg.C_2.u(androidx.lifecycle.l0_2.h(formOwner), null, null, new Me.Q(formOwner, androidx.lifecycle.Lifecycle.State.STARTED, formViewModel.m0, null, formWidget), 3);
                return unit;
            case 7:
                CardMultilineWidget multilineWidget = (CardMultilineWidget) this.captured;
                androidx.lifecycle.F_2 multilineOwner = (androidx.lifecycle.F_2) first;
                Me.s0 multilineViewModel = (Me.s0) second;
                Intrinsics.checkNotNullParameter(multilineOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(multilineViewModel, "viewModel");
                if (multilineWidget.G0 != null && !Intrinsics.areEqual(multilineViewModel.n0, multilineWidget.G0)) {
                    multilineViewModel.h(multilineWidget.G0);
                }
                bg.C_2.u(androidx.lifecycle.l0_2.h(multilineOwner), null, null, new Me.d0_2(multilineOwner, androidx.lifecycle.Lifecycle.State.STARTED, multilineViewModel.m0, null, multilineWidget), 3);
                return unit;
            case 8:
                CardNumberEditText numberEditText = (CardNumberEditText) this.captured;
                androidx.lifecycle.F_2 numberOwner = (androidx.lifecycle.F_2) first;
                Me.s0 numberViewModel = (Me.s0) second;
                Intrinsics.checkNotNullParameter(numberOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(numberViewModel, "viewModel");
                // This branch has no sync step. It only makes the bg.C_2.u call, here with Me.l0_2
                // and the edit text.
                bg.C_2.u(androidx.lifecycle.l0_2.h(numberOwner), null, null, new Me.l0_2(numberOwner, androidx.lifecycle.Lifecycle.State.STARTED, numberViewModel.m0, null, numberEditText), 3);
                return unit;
            case 9:
                Nc.P_2.b((Integer) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 10:
                Pd.y_2 selector = (Pd.y_2) this.captured;
                Pd.g_2 formState = (Pd.g_2) first;
                boolean checked = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(formState, "state");
                Pd.b_2 selection = formState.k0;
                // If formState.k0 is null or selector.g returns null, formState comes back
                // unchanged. Otherwise the result is a copy holding a new Pd.b_2 that keeps every
                // field of the old selection except the sixth, which becomes updatedExtra.
                if (selection != null) {
                    updatedExtra = selector.g(selection.n0, checked);
                }
                if (selection != null && updatedExtra != null) {
                    Intrinsics.checkNotNullParameter(selection.X, "resultIdentifier");
                    formState = Pd.g_2.f(formState, false, new Pd.b_2(selection.X, selection.Y, selection.Z, selection.k0, selection.l0, updatedExtra, selection.n0, selection.o0), 23);
                }
                return formState;
            case 11:
                r8_2.b((Qc.e_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 12:
                l6.g_2.d((Rc.q_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 13:
                l6.i_2.a((Rd.v_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 14:
                l6.t_2.c((vc.q_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 15:
                l6.y_2.f((mc.h0_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 16:
                Af.o_2.a((Nb.k_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 17:
                app.dialogs.A_2.e((Sc.o_2) this.captured, (w0.o_2) first, w0.d_2.U(9));
                return unit;
            case 18:
                app.dialogs.B_2.c((Sd.H_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 19:
                A2_2.g((xb.c_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 20:
                Ub.h_2.e((O0.f_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 21:
                Wa.e_2 billingForm = (Wa.e_2) this.captured;
                q5.h_2 input = (q5.h_2) first;
                Ed.a details = (Ed.a) second;
                // With details present, they become a nested map of name, address, phone and
                // isCheckboxSelected, sent as "topSubmitAction" when an emitter exists. With null
                // details, billingForm.a(input) is called instead.
                if (details != null) {
                    AbstractMap detailsMap = new q5.i_2();
                    detailsMap.put("name", details.X);
                    AbstractMap addressMap = new q5.i_2();
                    Dd.f0_2 address = details.Y;
                    // A null address still yields all six keys, each mapped to null, so the map
                    // has the same shape either way.
                    addressMap.put("city", address != null ? address.X : null);
                    addressMap.put("country", address != null ? address.Y : null);
                    addressMap.put("line1", address != null ? address.Z : null);
                    addressMap.put("line2", address != null ? address.k0 : null);
                    addressMap.put("postalCode", address != null ? address.l0 : null);
                    addressMap.put("state", address != null ? address.m0 : null);
                    detailsMap.put("address", addressMap);
                    detailsMap.put("phone", details.Z);
                    Boolean checkboxSelected = details.k0;
                    // A null k0 is sent as false rather than null.
                    detailsMap.put("isCheckboxSelected", checkboxSelected != null ? checkboxSelected.booleanValue() : false);
                    q5.c_2 context = billingForm.k0;
                    billingForm.getId();
                    Intrinsics.checkNotNullParameter(context, "context");
                    kf.s_2 emitter = (kf.s_2) new f7.d_2(context.b).Z;
                    // When emitter is null, the map is built but never sent.
                    if (emitter != null) {
                        billingForm.getId();
                        Wa.c_2 eventType = Wa.c_2.OnSubmit;
                        Intrinsics.checkNotNullParameter(eventType, "eventType");
                        kf.b_2 dispatcher = (kf.b_2) ((f7.d_2) emitter.Y).Y;
                        String eventName;
                        // eventType is fixed to OnSubmit just above, so only that case is taken
                        // here. Any constant other than the two named ones throws F2.S_2.
                        switch (eventType) {
                            case OnSubmit:
                                eventName = "topSubmitAction";
                                break;
                            case OnError:
                                eventName = "topErrorAction";
                                break;
                            default:
                                throw new F2.S_2();
                        }
                        dispatcher.a.a(eventName, detailsMap, null);
                    }
                } else {
                    billingForm.a(input);
                }
                // Runs on both paths, including when no event was sent.
                billingForm.l0 = false;
                return unit;
            case 22:
                K3_2.c((Dd.e0_2) this.captured, (w0.o_2) first, w0.d_2.U(9));
                return unit;
            case 23:
                K3_2.d((Dd.t1_2) this.captured, (w0.o_2) first, w0.d_2.U(1));
                return unit;
            case 24:
                K3_2.h((Wd.S_2) this.captured, (w0.o_2) first, w0.d_2.U(7));
                return unit;
            case 25:
                Yb.k_2 executeState = (Yb.k_2) first;
                sc.e_2 async = (sc.e_2) second;
                Intrinsics.checkNotNullParameter(executeState, "$this$execute");
                Intrinsics.checkNotNullParameter(async, "async");
                mc.J0_2 loader = (mc.J0_2) this.captured;
                String loadedValue = loader.Y;
                // loader.Y is kept only when async is an sc.b_2; any other async value sets that
                // field to null. async itself is stored in every case.
                return Yb.k_2.a(executeState, !(async instanceof sc.b_2) ? null : loadedValue, null, null, async, 45);
            case 26:
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // A negative result from Yf.n_2.E gives null. Otherwise the pair holds that index
                // and the fixed length 1; for example, a result of 3 gives (3, 1).
                int matchIndex = Yf.n_2.E(sequence, delimiters, startIndex, false);
                return matchIndex < 0 ? null : new kotlin.Pair(Integer.valueOf(matchIndex), 1);
            case 27:
                Zd.o_2 selectionSource = (Zd.o_2) this.captured;
                List paymentMethods = (List) first;
                ad.U1_2 selectedMethod = (ad.U1_2) second;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                Xc.l configuration = selectionSource.a;
                // A null selection falls back to Af.n_2.K(paymentMethods). If that also gives
                // null, the branch returns null.
                if (selectedMethod == null) {
                    selectedMethod = (ad.U1_2) Af.n_2.K(paymentMethods);
                }
                return selectedMethod != null ? E.d_2.d(selectedMethod, selectionSource.g, configuration, null) : null;
            case 28:
                Zd.p_2 stateSource = (Zd.p_2) this.captured;
                boolean flag = ((Boolean) first).booleanValue();
                Md.e_2 namedValue = (Md.e_2) second;
                String key = stateSource.a;
                Pd.p_2 sourceState = stateSource.e;
                Od.a sourceOptions = stateSource.b;
                List sourceItems = stateSource.c;
                Vc.a baseConfig = stateSource.g;
                // With no base config, Zd.Q receives null. With one, the label is the Y of the
                // entry namedValue.f(key) returns, or null if either of those is null, and goes
                // into a copy made by Vc.a.a.
                if (baseConfig != null) {
                    String label = null;
                    if (namedValue != null) {
                        Md.e_2 match = namedValue.f(key);
                        if (match != null) {
                            label = match.Y;
                        }
                    }
                    updatedConfig = Vc.a.a(baseConfig, null, label, 63);
                }
                return new Zd.Q(key, flag, sourceState, sourceOptions, sourceItems, updatedConfig);
            default:
                Throwable error = (Throwable) this.captured;
                w0.o_2 errorComposer = (w0.o_2) first;
                ((Integer) second).getClass();
                app.util.R0_2.c(error, errorComposer, w0.d_2.U(1));
                return unit;
        }
    }
}
