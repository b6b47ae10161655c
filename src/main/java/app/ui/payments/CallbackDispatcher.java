/*
 * Routes one-argument callbacks by an int kind to one of thirty bodies, each reading target and
 * value as different types. Bodies that break return Unit; the others return their own result,
 * such as a "name: label" string, a pair passed to Af.o_2.l, a set of field ids or a matched
 * country value. All casts happen inside invoke, so a kind paired with the wrong target or value
 * type fails with ClassCastException only when the callback runs.
 */
package app.ui.payments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Many single-argument lambdas share this class; kind selects the body.
public final class CallbackDispatcher implements Function1 {
    /**
     * Values 0 through 28 each have their own case; every other value, negatives included, runs
     * the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Receiver captured at construction and cast by the chosen case; its runtime type must match
     * that case.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Returned by every case that breaks instead of returning its own value.
        Unit unitResult = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                u_2 sink = (u_2) target;
                // The selection's a field is wrapped in c_2 before reaching sink; a null selection
                // fails checkNotNullParameter first.
                Wc.g_2 selection = (Wc.g_2) value;
                Intrinsics.checkNotNullParameter(selection, "selectedLpm");
                sink.a(new c_2(selection.a));
                break;
            case 1:
                h_2 screen = (h_2) target;
                e.l callback = (e.l) value;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // The callback argument is only null-checked; the work runs through
                // screen.v().n().
                screen.v().n();
                break;
            case 2:
                i_2 callbacks = (i_2) target;
                j1.j_2 receiver = (j1.j_2) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                j1.s_2.e(receiver, callbacks.a.g());
                break;
            case 3:
                b1_2 handler = (b1_2) target;
                Intrinsics.checkNotNullParameter(value, "it");
                // Returns handler's own result rather than Unit; value is only null-checked.
                return handler.invoke();
            case 4:
                E.y_2 holder = (E.y_2) target;
                // Casting to Void lets only null through, since Void has no instances; any other
                // value throws ClassCastException before holder.m is returned.
                value = (Void) value;
                return holder.m;
            case 5:
                B0.m lookup = (B0.m) target;
                return lookup.e((Integer) value);
            case 6:
                Dd.k_2 lookup2 = (Dd.k_2) target;
                String code = (String) value;
                Intrinsics.checkNotNullParameter(code, "code");
                return lookup2.c(code);
            case 7:
                Zd.p_2 sink2 = (Zd.p_2) target;
                Kd.c_2 values = (Kd.c_2) value;
                // The incoming values are wrapped in Zd.T_2 and passed to sink2.a.
                sink2.a(new Zd.T_2(values));
                break;
            case 8:
                cb.j0_2 factory = (cb.j0_2) target;
                Me.a host = (Me.a) value;
                Intrinsics.checkNotNullParameter(host, "host");
                // getClass() throws NullPointerException when factory is null; otherwise the
                // returned cb.E_2 is built from host.
                factory.getClass();
                return new cb.E_2(host);
            case 9:
                dc.g_2 state = (dc.g_2) target;
                j0.e_2 lazyLayoutScope = (j0.e_2) value;
                Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$LazyLayout");
                // Two entries are added in this order: first dc.b_2.a_3, then content wrapping
                // Nc.s_2 built with state.
                j0.e_2.b(lazyLayoutScope, null, dc.b_2.a_3, 3);
                j0.e_2.b(lazyLayoutScope, null, new E0.b_2(4004632, new Nc.s_2(15, state), true), 3);
                break;
            case 10:
                ec.J_2 viewModel = (ec.J_2) target;
                ec.p_2 formState = (ec.p_2) value;
                Intrinsics.checkNotNullParameter(formState, "state");
                // The click.save_to_link event with viewModel.m() is sent before the branch below,
                // so it goes out on both paths.
                viewModel.n0.b(new Jb.o_2("click.save_to_link", viewModel.m()));
                ad.W_2 state4 = (ad.W_2) formState.e.a();
                // Calls s0.c() only when the value is non-null and X is true; null or false starts
                // app.flow.B_2.execute instead.
                if (state4 != null && state4.X) {
                    viewModel.s0.c();
                } else {
                    app.flow.B_2.execute(viewModel, new ec.H_2(viewModel, null), new bc.d_2(16));
                }
                break;
            case 11:
                jg.c_2 sink3 = (jg.c_2) target;
                Throwable cause = (Throwable) value;
                // cause is ignored; sink3.e always receives null.
                sink3.e(null);
                break;
            case 12:
                lg.d_2 serializer = (lg.d_2) target;
                ng.a buildSerialDescriptor = (ng.a) value;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds a "type" element, then a "value" element; if serializer.a.c() gives
                // "Shape", the value element is named "kotlinx.serialization.Polymorphic<Shape>".
                ng.a.a(buildSerialDescriptor, "type", pg.b0_2.b);
                ng.a.a(buildSerialDescriptor, "value", app.dialogs.G_2.c("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", ng.i_2.b, new ng.g_2[0]));
                List list = serializer.b;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                // serializer.b becomes the descriptor's b list; a null list fails the check.
                buildSerialDescriptor.b = list;
                break;
            case 13:
                ImageView imageView = (ImageView) target;
                Bitmap bitmap = (Bitmap) value;
                // A null bitmap hides the view without clearing it, so the previous image stays
                // set while the view is GONE.
                if (bitmap != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(View.GONE);
                }
                break;
            case 14:
                ng.h_2 enumDescriptor = (ng.h_2) target;
                int index = (Integer) value;
                // Builds "name: label" from the parallel arrays f and g; an index outside either
                // array throws ArrayIndexOutOfBoundsException, and a null value fails unboxing.
                return enumDescriptor.f[index] + ": " + enumDescriptor.g[index].a();
            case 15:
                pd.i_2 eventHost = (pd.i_2) target;
                Md.z_2 event = (Md.z_2) value;
                eventHost.d.a(event);
                break;
            case 16:
                pg.u_2 listSerializer = (pg.u_2) target;
                ng.a buildSerialDescriptor2 = (ng.a) value;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildSerialDescriptor");
                // listSerializer.c is cast to List, so any other type throws ClassCastException.
                List list2 = (List) listSerializer.c;
                Intrinsics.checkNotNullParameter(list2, "<set-?>");
                buildSerialDescriptor2.b = list2;
                break;
            case 17:
                pg.Q tupleSerializer = (pg.Q) target;
                int index2 = (Integer) value;
                // Same "name: label" form as kind 14, but the label comes from j(index2) instead
                // of an array.
                return tupleSerializer.e[index2] + ": " + tupleSerializer.j(index2).a();
            case 18:
                ManageActivity manageActivity = (ManageActivity) target;
                e.l onBackPressedCallback = (e.l) value;
                Intrinsics.checkNotNullParameter(onBackPressedCallback, "$this$addCallback");
                // qd.o_2.b is sent only when b() on the current Y value is false; when it is true
                // the callback does nothing.
                if (!((qd.t_2) manageActivity.x().b.Y.invoke()).b()) {
                    manageActivity.x().a(qd.o_2.b);
                }
                break;
            case 19:
                qd.r_2 mapStateReceiver = (qd.r_2) target;
                Zd.r_2 currentState = (Zd.r_2) value;
                Intrinsics.checkNotNullParameter(currentState, "state");
                return currentState.a(mapStateReceiver.X);
            case 20:
                rg.n_2 syntaxTreeBuilder = (rg.n_2) target;
                qg.n_2 node = (qg.n_2) value;
                Intrinsics.checkNotNullParameter(node, "node");
                // The value from Af.n_2.Q of a_3 is cast to String, so any other type throws
                // ClassCastException.
                syntaxTreeBuilder.N((String) Af.n_2.Q(syntaxTreeBuilder.a_3), node);
                break;
            case 21:
                app.billing.D_2 fieldSpec = (app.billing.D_2) target;
                Ge.a entry = (Ge.a) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Pairs fieldSpec.e with the entry and passes the pair to Af.o_2.l; kinds 26 and
                // 27 do the same with their own key fields.
                return Af.o_2.l(new Pair(fieldSpec.e, entry));
            case 22:
                app.billing.F_2 countryField = (app.billing.F_2) target;
                String textFieldValue = (String) value;
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                Iterable countries = countryField.b;
                ArrayList matchingEntries = new ArrayList();
                for (Object next : countries) {
                    // Keeps countries whose X passes Yf.u_2.s against the typed text, maps each
                    // kept one to its Y, and returns Af.n_2.K of those matches cast to String.
                    if (Yf.u_2.s(textFieldValue, ((Me.d_2) next).X)) {
                        matchingEntries.add(next);
                    }
                }
                ArrayList matches = new ArrayList(Af.o_2.g(matchingEntries, 10));
                Iterator it = matchingEntries.iterator();
                while (it.hasNext()) {
                    matches.add(((Me.d_2) it.next()).Y);
                }
                return (String) Af.n_2.K(matches);
            case 23: {
                app.billing.N_2 addressSpec = (app.billing.N_2) target;
                CharSequence country = (String) value;
                // Never keeps every field, Full returns the empty set, and any other value throws
                // F2.S_2. A null p throws NullPointerException.
                switch (addressSpec.p) {
                    case Never: {
                        Iterable allFields = ze.m.d();
                        ArrayList hiddenIds = new ArrayList(Af.o_2.g(allFields, 10));
                        Iterator fieldIterator = allFields.iterator();
                        while (fieldIterator.hasNext()) {
                            hiddenIds.add(((ze.m) fieldIterator.next()).e());
                        }
                        return Af.n_2.i0(hiddenIds);
                    }
                    case Full:
                        return kotlin.collections.SetsKt.emptySet();
                    case Automatic: {
                        // US, GB and CA leave out PostalCode as well as Name; every other country,
                        // a null one included, leaves out only Name, so "DE" yields the e() of all
                        // fields but Name.
                        if (Intrinsics.areEqual(country, "US") || Intrinsics.areEqual(country, "GB") || Intrinsics.areEqual(country, "CA")) {
                            Iterable allFields = ze.m.d();
                            ArrayList kept = new ArrayList();
                            for (Object next : allFields) {
                                ze.m field = (ze.m) next;
                                if (field != ze.m.PostalCode && field != ze.m.Name) {
                                    kept.add(next);
                                }
                            }
                            ArrayList hiddenIds = new ArrayList(Af.o_2.g(kept, 10));
                            Iterator fieldIterator = kept.iterator();
                            while (fieldIterator.hasNext()) {
                                hiddenIds.add(((ze.m) fieldIterator.next()).e());
                            }
                            return Af.n_2.i0(hiddenIds);
                        }
                        Iterable allFields = ze.m.d();
                        ArrayList kept = new ArrayList();
                        for (Object next : allFields) {
                            ze.m addressField = (ze.m) next;
                            if (addressField != ze.m.Name) {
                                kept.add(next);
                            }
                        }
                        ArrayList hiddenIds = new ArrayList(Af.o_2.g(kept, 10));
                        Iterator fieldIterator = kept.iterator();
                        while (fieldIterator.hasNext()) {
                            hiddenIds.add(((ze.m) fieldIterator.next()).e());
                        }
                        return Af.n_2.i0(hiddenIds);
                    }
                    default:
                        throw new F2.S_2();
                }
            }
            case 24:
                // Delegates to app.billing.Z_2.b and returns Unit.
                app.billing.Z_2.b((app.billing.X_2) target, (Intent) value);
                break;
            case 25:
                se.l0_2 formatter = (se.l0_2) target;
                String currencyCode = (String) value;
                Intrinsics.checkNotNullParameter(currencyCode, "it");
                // Only null-checks formatter.a; the code comes back unchanged, so "USD" returns
                // "USD".
                formatter.a.getClass();
                return currencyCode;
            case 26:
                app.billing.C1_2 checkboxSpec = (app.billing.C1_2) target;
                Ge.a toggle = (Ge.a) value;
                Intrinsics.checkNotNullParameter(toggle, "it");
                return Af.o_2.l(new Pair(checkboxSpec.d, toggle));
            case 27:
                app.billing.J1_2 defaultMethodSpec = (app.billing.J1_2) target;
                Ge.a input = (Ge.a) value;
                Intrinsics.checkNotNullParameter(input, "it");
                return Af.o_2.l(new Pair(defaultMethodSpec.b, input));
            case 28:
                // Both target and value must be Context instances for the cast to pass.
                return te.d_2.b((Context) target, (Context) value);
            default:
                // Reached by kind 29 and by any kind not handled above.
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;
                e.l onBackPressedCallback2 = (e.l) value;
                Intrinsics.checkNotNullParameter(onBackPressedCallback2, "$this$addCallback");
                // Passes activity.x() to sc.t_2.p with two nulls and 1; the callback argument is
                // only null-checked.
                sc.t_2.p(activity.x(), null, null, 1);
                break;
        }
        return unitResult;
    }

    /**
     * Fixes kind to 11 and ignores the second argument, so invoke always calls sink.e(null).
     */
    public CallbackDispatcher(jg.c_2 sink, jg.b_2 unused) {
        this(11, sink);
    }
}
