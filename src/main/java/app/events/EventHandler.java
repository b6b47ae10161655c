/*
 * Hands each value emitted by a coroutine flow to one fixed receiver, picking the branch from
 * kind, which is set in the constructor. Each branch casts owner and the emitted value to the
 * types it expects, so a mismatch fails with ClassCastException. Most branches either call a
 * method on owner or rebuild a state value in a loop that re-reads and retries until i accepts it.
 * Branches 12 and 17 may suspend, some branches end an activity with a result, and any type a
 * branch does not handle throws S_2.
 */
package app.events;

import Ab.s0;

import Be.A1_2;
import Be.I0_2;
import Be.J0_2;
import Be.N1_2;
import Be.Y0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import F2.S_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import X1.Consumer;

import ad.M1_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.main.R;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import e1.r0_2;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.Map;

import app.dialogs.BundleKt;

import zf.Pair;

/**
 * Both fields are final, so an instance takes the same branch on every emission.
 */
public final class EventHandler implements FlowCollector {
    /**
     * Values 0 to 21 select their own case. Any other value, negative ones included, goes to the
     * default branch, which needs a CollectBankAccountActivity as owner.
     */
    public final int kind;
    /**
     * Cast again on every emit to the type the chosen kind requires; the constructor does not
     * check it.
     */
    public final Object owner;

    public EventHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns Unit.INSTANCE once the value has been handled. Branches 12 and 17 may instead return
     * COROUTINE_SUSPENDED, which the Kotlin coroutine convention requires the caller to pass
     * upward.
     */
    @Override // FlowCollector
    public final Object emit(Object emitted, Continuation continuation) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                GooglePayLauncherResult googlePayResult = (GooglePayLauncherResult) emitted;
                // A null emission is dropped without calling the owner. Kinds 1 and 2 below use
                // the same guard.
                if (googlePayResult != null) {
                    int ignored = GooglePayLauncherActivity.K0;
                    ((GooglePayLauncherActivity) this.owner).v(googlePayResult);
                }
                return unitResult;
            }
            case 1: {
                GooglePayPaymentMethodLauncherResult googlePayPaymentMethodResult = (GooglePayPaymentMethodLauncherResult) emitted;
                if (googlePayPaymentMethodResult != null) {
                    int ignored = GooglePayPaymentMethodLauncherActivity.K0;
                    ((GooglePayPaymentMethodLauncherActivity) this.owner).v(googlePayPaymentMethodResult);
                }
                return unitResult;
            }
            case 2: {
                Cd.d_2 paymentLauncherResult = (Cd.d_2) emitted;
                if (paymentLauncherResult != null) {
                    int ignored = PaymentLauncherConfirmationActivity.K0;
                    ((PaymentLauncherConfirmationActivity) this.owner).v(paymentLauncherResult);
                }
                return unitResult;
            }
            case 3:
                ((Dd.k_2) this.owner).f.invoke((Md.z_2) emitted);
                return unitResult;
            case 4: {
                Md.z_2 formField = (Md.z_2) emitted;
                Dd.H_2 fieldState = (Dd.H_2) this.owner;
                // extraRef stays null when the emitted field is null; otherwise it comes from i,
                // given fieldState.b and the current Boolean from d.
                xb.c_2 extraRef = formField != null ? formField.i(fieldState.b, ((Boolean) fieldState.d.invoke()).booleanValue()) : null;
                Md.y_2 paymentMethodField = null;
                if (formField instanceof Md.y_2) {
                    paymentMethodField = (Md.y_2) formField;
                }
                boolean isSepaDebit;
                if (paymentMethodField != null) {
                    // The flag is true only for an Md.y_2 whose Y.l0 is M1_2.SepaDebit. For
                    // example, a null emission reaches a(null, false).
                    isSepaDebit = paymentMethodField.Y.l0 == M1_2.SepaDebit;
                } else {
                    isSepaDebit = false;
                }
                fieldState.a(extraRef, isSepaDebit);
                return unitResult;
            }
            case 5: {
                String text = (String) emitted;
                Ed.G_2 stepState = (Ed.G_2) this.owner;
                A1_2 store = stepState.p0;
                // The emitted text is used without a null check. Empty text clears store.k0 to
                // null; any other text sets a new N1_2 that carries the primary-button icon
                // drawable.
                if (text.length() == 0) {
                    eg.N_2 buttonFlow = store.k0;
                    eg.j0_2 stateFlow;
                    Object value;
                    // The loop re-reads the value until i accepts the replacement, so an update
                    // made between the read and the write is retried rather than overwritten.
                    do {
                        stateFlow = (eg.j0_2) buttonFlow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, null));
                } else {
                    eg.N_2 buttonFlow = store.k0;
                    eg.j0_2 stateFlow;
                    Object value;
                    // Each retry builds a fresh N1_2 and a fresh Ed.v_2 bound to stepState.
                    do {
                        stateFlow = (eg.j0_2) buttonFlow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, new N1_2(R.drawable.ic_primary_button_icon, true, new Ed.v_2(stepState, 2), 2)));
                }
                return unitResult;
            }
            case 6: {
                String text = (String) emitted;
                String remainder = null;
                J0_2 formViewState = (J0_2) this.owner;
                if (formViewState != null) {
                    I0_2 fieldView = formViewState.c;
                    if (fieldView != null) {
                        // remainder is computed only when both the view state and its field view
                        // exist, from the field's e value and the c() of the Y0_2 that j.Y
                        // returns.
                        remainder = Yf.n_2.L((String) fieldView.e.getValue(), ((Y0_2) fieldView.j.Y.invoke()).c());
                    }
                }
                // The text goes to the input only when remainder is null or F accepts it, and only
                // when the whole chain down to textInput is non-null.
                if ((remainder == null || Yf.n_2.F(remainder)) && formViewState != null) {
                    I0_2 fieldView = formViewState.c;
                    if (fieldView != null) {
                        Be.U_2 textInput = fieldView.i;
                        if (textInput != null) {
                            textInput.s(text);
                        }
                    }
                }
                return unitResult;
            }
            // Kinds 7 and 8 do the same thing on two different widget types: the emitted Boolean
            // becomes the card brand view's eligibility flag.
            case 7:
                ((Me.U_2) this.owner).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) emitted).booleanValue());
                return unitResult;
            case 8:
                ((CardMultilineWidget) this.owner).getCardBrandView$payments_core_release().setCbcEligible(((Boolean) emitted).booleanValue());
                return unitResult;
            case 9:
                // Only true hides the progress bar. False never makes it visible again.
                if (((Boolean) emitted).booleanValue()) {
                    int ignored = PaymentAuthWebViewActivity.L0;
                    View progressBar = ((PaymentAuthWebViewActivity) this.owner).x().b;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    progressBar.setVisibility(View.GONE);
                }
                return unitResult;
            case 10: {
                Oc.O_2 update = (Oc.O_2) emitted;
                // The new state is copied from the current one with only the update slot changed
                // (mask 254), and the copy is retried until i accepts it.
                eg.j0_2 stateFlow = ((Oc.m) this.owner).o0;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, Oc.p_2.a((Oc.p_2) value, update, false, false, null, 254))) {
                        return unitResult;
                    }
                }
            }
            case 11: {
                String text = (String) emitted;
                // A null string is ignored, and a non-null one is passed to the s method of w0.i.
                if (text != null) {
                    ((Pd.y_2) this.owner).w0.i.s(text);
                }
                return unitResult;
            }
            case 12: {
                String text = (String) emitted;
                if (text != null) {
                    // The call may suspend, in which case its COROUTINE_SUSPENDED marker is
                    // returned unchanged so the coroutine can resume later.
                    Object result = ((Sc.o_2) this.owner).i(text, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unitResult;
            }
            case 13: {
                boolean booleanValue = ((Boolean) emitted).booleanValue();
                eg.j0_2 stateFlow = ((Sd.H_2) this.owner).b;
                while (true) {
                    Object value = stateFlow.getValue();
                    // The flag is stored inverted. An emitted true writes false into the copied
                    // D_2, leaving the fields the mask 7 keeps untouched.
                    if (stateFlow.i(value, Sd.D_2.a((Sd.D_2) value, null, !booleanValue, 7))) {
                        return unitResult;
                    }
                }
            }
            case 14: {
                // Only the long X is read from the emitted Zf.a, and it is written into the copied
                // Td.q_2.
                long longValue = ((Zf.a) emitted).X;
                eg.j0_2 stateFlow = ((Td.C_2) this.owner).l0;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, Td.q_2.a((Td.q_2) value, longValue, null, 6))) {
                        return unitResult;
                    }
                }
            }
            case 15:
                ((Function1) this.owner).invoke((Kd.c_2) emitted);
                return unitResult;
            // Number.floatValue accepts any numeric box, so an Integer or a Double works here as
            // well as a Float.
            case 16:
                ((r0_2) this.owner).X.Q(((Number) emitted).floatValue());
                return unitResult;
            case 17: {
                f2.M_2 repository = (f2.M_2) this.owner;
                // The call to d, which may suspend, is skipped when o0.u() is already an f2.X_2.
                if (!(repository.o0.u() instanceof f2.X_2)) {
                    Object result = f2.M_2.d(repository, true, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unitResult;
            }
            case 18:
                ((Consumer) this.owner).accept(emitted);
                return unitResult;
            case 19: {
                h0.k_2 interaction = (h0.k_2) emitted;
                G0.t_2 itemList = (G0.t_2) this.owner;
                // h_2, d_2 and n_2 values are added themselves. i_2, e_2, o_2 and m values remove
                // the object held in their field a. Any other type leaves the list unchanged.
                if (interaction instanceof h0.h_2) {
                    itemList.add(interaction);
                } else if (interaction instanceof h0.i_2) {
                    itemList.remove(((h0.i_2) interaction).a);
                } else if (interaction instanceof h0.d_2) {
                    itemList.add(interaction);
                } else if (interaction instanceof h0.e_2) {
                    itemList.remove(((h0.e_2) interaction).a);
                } else if (interaction instanceof h0.n_2) {
                    itemList.add(interaction);
                } else if (interaction instanceof h0.o_2) {
                    itemList.remove(((h0.o_2) interaction).a);
                } else if (interaction instanceof h0.m) {
                    itemList.remove(((h0.m) interaction).a);
                }
                return unitResult;
            }
            case 20: {
                Nb.O_2 command = (Nb.O_2) emitted;
                sc.t_2 flowViewModel = (sc.t_2) this.owner;
                // J_2.a is compared by equality rather than by type, then the state is copied with
                // app.flow.G_2.X in the slot that mask 4094 replaces.
                if (Intrinsics.areEqual(command, Nb.J_2.a)) {
                    eg.j0_2 stateFlow = flowViewModel.Z;
                    while (true) {
                        Object value = stateFlow.getValue();
                        sc.g_2 flowState = (sc.g_2) value;
                        Intrinsics.checkNotNullParameter(flowState, "$this$setState");
                        if (stateFlow.i(value, sc.g_2.a(flowState, app.flow.G_2.X, null, 4094))) {
                            return unitResult;
                        }
                    }
                } else if (command instanceof Nb.M_2) {
                    // M_2 and K_2 both go to p, filling one of its two arguments, and the last
                    // value tells p which argument to keep.
                    sc.t_2.p(flowViewModel, ((Nb.M_2) command).a, null, 2);
                    return unitResult;
                } else if (command instanceof Nb.K_2) {
                    sc.t_2.p(flowViewModel, null, ((Nb.K_2) command).a, 1);
                    return unitResult;
                } else if (command instanceof Nb.N_2) {
                    qc.c_2 outcome = ((Nb.N_2) command).a;
                    s0 companion = sc.t_2.A0;
                    qc.b_2 currentState = (qc.b_2) flowViewModel.w0.getValue();
                    Boolean bool = outcome.d;
                    // A null outcome.d keeps the current a flag, and a null outcome.c keeps the
                    // current h. For example, d=null with a=true still yields true.
                    qc.b_2 updatedState = qc.b_2.a(currentState, bool != null ? bool.booleanValue() : currentState.a, outcome.b, outcome.e, false, outcome.c == null ? currentState.h : outcome.c, 88);
                    eg.j0_2 paneStates = flowViewModel.y0;
                    Pair entry = new Pair(outcome.a, updatedState);
                    Intrinsics.checkNotNullParameter(paneStates, "<this>");
                    while (true) {
                        Object value = paneStates.getValue();
                        // The pane map is rebuilt from the current map and the pair keyed by
                        // outcome.a, then retried until i accepts it.
                        if (paneStates.i(value, Af.A_2.r((Map) value, Af.B_2.k(entry)))) {
                            return unitResult;
                        }
                    }
                } else {
                    // Any command type not matched above throws S_2.
                    throw new S_2();
                }
            }
            case 21: {
                sc.j_2 navEffect = (sc.j_2) emitted;
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) this.owner;
                // A URL effect opens the parsed URI through the browser intent. If L0 was never
                // assigned, the lateinit access check throws instead.
                if (navEffect instanceof sc.i_2) {
                    app.intent.BrowserResolver browserManager = dordeVikSheetNativeActivity.L0;
                    if (browserManager != null) {
                        Uri uri = Uri.parse(((sc.i_2) navEffect).a);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        dordeVikSheetNativeActivity.startActivity(browserManager.createBrowserIntent(uri));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                } else if (navEffect instanceof sc.h_2) {
                    // The result is set before finish() so the caller receives it.
                    dordeVikSheetNativeActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("result", ((sc.h_2) navEffect).a));
                    dordeVikSheetNativeActivity.finish();
                } else {
                    throw new S_2();
                }
                // Runs after either effect, even once finish() has been called, and clears the
                // slots replaced under mask 4063.
                eg.j0_2 stateFlow = dordeVikSheetNativeActivity.x().Z;
                while (true) {
                    Object value = stateFlow.getValue();
                    sc.g_2 flowState = (sc.g_2) value;
                    Intrinsics.checkNotNullParameter(flowState, "$this$setState");
                    if (stateFlow.i(value, sc.g_2.a(flowState, null, null, 4063))) {
                        return unitResult;
                    }
                }
            }
            // Reached for every kind not listed above; the emitted value must be a wd.f_2.
            default: {
                wd.f_2 result = (wd.f_2) emitted;
                CollectBankAccountActivity collectBankAccountActivity = (CollectBankAccountActivity) this.owner;
                if (result instanceof wd.e_2) {
                    wd.e_2 session = (wd.e_2) result;
                    A8.c_2 paymentsProxy = collectBankAccountActivity.I0;
                    // An unset I0 throws the uninitialized-property exception. Otherwise the
                    // session's client secret, publishable key and account id go into an Ib.c_2,
                    // which is handed with the options to l.
                    if (paymentsProxy != null) {
                        String clientSecret = session.b;
                        String publishableKey = session.a;
                        String stripeAccountId = session.c;
                        Ib.g_2 options = session.d;
                        Intrinsics.checkNotNullParameter(clientSecret, "dordeVikSessionClientSecret");
                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                        ((lc.m) paymentsProxy.Y).l(new Ib.c_2(clientSecret, publishableKey, stripeAccountId), options);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("dordeVikPaymentsProxy");
                        throw null;
                    }
                } else if (result instanceof wd.d_2) {
                    // The wrapped result is placed under the contract's extra key, returned with
                    // RESULT_OK, and the activity then finishes.
                    int ignored = CollectBankAccountActivity.K0;
                    Intent intent = new Intent();
                    vd.g_2 bankAccountResult = new vd.g_2(((wd.d_2) result).a);
                    Pair[] extras = new Pair[] {
                        new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", bankAccountResult)
                    };
                    collectBankAccountActivity.setResult(Activity.RESULT_OK, intent.putExtras(BundleKt.bundleOf(extras)));
                    collectBankAccountActivity.finish();
                } else {
                    // A result that is neither e_2 nor d_2 throws S_2.
                    throw new S_2();
                }
                return unitResult;
            }
        }
    }
}
