/*
 * Implements one Function1 whose invoke runs one of seventeen branches, cases 0 to 15 plus a
 * default, chosen by the caseIndex fixed at construction. Each branch casts the three captured
 * values and the invoke argument to its own types. The branches filter and re-select a customer's
 * saved payment methods, build objects from captured dependencies, add items to a lazy layout
 * scope, update a state flow with a name and a timestamp, or route taps on annotated text. A
 * caller must pair each caseIndex with values of the types that branch casts to, or that cast
 * throws ClassCastException.
 */
package app.paymentsheet;

import ad.E1_2;
import ad.T3_2;
import ad.U1_2;

import android.content.Context;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.util.PaymentStateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument function whose body is selected by {@code caseIndex}; the three
 * captured values are interpreted differently by each case.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 15 each have their own case, and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * caseIndex is the last constructor parameter even though it is the first field, so call sites
     * pass the three captured values first.
     */
    public DispatchLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Stays null unless case 0 finds that its final selection is an Md.y_2; no other branch
        // reads it.
        Md.y_2 y = null;
        // Returned by every branch that works only through side effects.
        Unit unit = Unit.INSTANCE;
        Object third = this.capturedThird;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0: first is the candidate list, second the item to look for, third
                    // supplies the configuration, and the input is the current CustomerState.
                    Iterable items = (List) first;
                    U1_2 target = (U1_2) second;
                    PaymentMethodsOwner owner = (PaymentMethodsOwner) third;
                    CustomerState state = (CustomerState) input;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Iterator iterator = items.iterator();
                    Object found;
                    U1_2 candidate;
                    // Linear search for the first item whose X equals target.X; areEqual also
                    // treats two null X values as equal. If the list runs out, found is reset to
                    // null, so a stale last element is never taken as a match.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (U1_2) found;
                    } while (!Intrinsics.areEqual(target.X, candidate.X));
                    U1_2 match = (U1_2) found;
                    Md.z_2 selection;
                    if (match != null) {
                        // A match is wrapped from the list's own element, not from target, so the
                        // selection carries the list's copy of that item.
                        selection = new Md.y_2(match, null, null);
                    } else {
                        // With no match, the state's existing selection is kept.
                        selection = (Md.z_2) state.selection;
                    }
                    // result starts as the filtered list and is replaced below only when there is
                    // a y-selection.
                    ArrayList kept = new ArrayList<>();
                    List result = kept;
                    for (Object item : items) {
                        E1_2 detail = ((U1_2) item).o0;
                        // Items without o0 are always kept. Others are kept only if their o0.X
                        // passes the check built from owner.configuration.cardBrandAcceptance.
                        if (detail != null ? new Xc.r_2(owner.configuration.cardBrandAcceptance).K(detail.X) : true) {
                            kept.add(item);
                        }
                    }
                    // This also runs when the kept state.selection is itself an Md.y_2, not only
                    // when a match was found.
                    if (selection instanceof Md.y_2) {
                        y = (Md.y_2) selection;
                    }
                    // With a y-selection, its Y and the filtered list go to Af.n_2.a0, and
                    // whatever that call returns, not kept, becomes the list passed to copy.
                    if (y != null) {
                        U1_2 selectedMethod = y.Y;
                        Be.G0_2 action = new Be.G0_2(3, selectedMethod);
                        result = Af.n_2.a0(result, new Fb.c_2(0, action));
                    }
                    // The new list and selection go into CustomerState.copy along with the
                    // constant 28; state itself is only read here.
                    return CustomerState.copy(state, result, selection, 28);
                }
            case 1:
                {
                    // Case 1: builds a new Ac.f_2 for each environment passed in, reusing the
                    // captured context, config and dispatcher, with the remaining arguments fixed.
                    Context context = (Context) first;
                    xd.f_2 config = (xd.f_2) second;
                    ob.d_2 dispatcher = (ob.d_2) third;
                    Ac.k_2 environment = (Ac.k_2) input;
                    Intrinsics.checkNotNullParameter(environment, "environment");
                    return new Ac.f_2(context, environment, new cb.h_2(false, cb.g_2.Min, false), true, true, config, dispatcher, 288);
                }
            case 2:
                {
                    // Case 2: starts Ed.c_2 in the captured coroutine scope through bg.C_2.u,
                    // handing it the handler, the activity and the result, and returns Unit right
                    // after that call.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    Ce.r_2 resultHandler = (Ce.r_2) second;
                    AddressElementActivity activity = (AddressElementActivity) third;
                    Ed.s_2 result = (Ed.s_2) input;
                    Intrinsics.checkNotNullParameter(result, "result");
                    bg.C_2.u(scope, null, null, new Ed.c_2(resultHandler, activity, result, null), 3);
                    return unit;
                }
            case 3:
                {
                    // Case 3: fills a lazy layout scope with an item keyed "icon", an item keyed
                    // "header", and then either one item per entry of content.b or a single
                    // fallback item.
                    Pb.m source = (Pb.m) first;
                    Pb.j_2 content = (Pb.j_2) second;
                    Function1 onItemClick = (Function1) third;
                    j0.e_2 scope = (j0.e_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    // source.a.a() is read once, so the icon item is built from the value present
                    // at this call.
                    mc.J0_2 icon = (mc.J0_2) source.a.a();
                    Set expandedIds = source.e;
                    Nc.s_2 iconContent = new Nc.s_2(2, icon);
                    j0.e_2.b(scope, "icon", new E0.b_2(-2135426354, iconContent, true), 2);
                    Nc.s_2 headerContent = new Nc.s_2(3, content);
                    j0.e_2.b(scope, "header", new E0.b_2(-174756233, headerContent, true), 2);
                    // Each entry of content.b gets its key from keyFn and its type from typeFn.
                    // Its content comes from Yb.h_2, which also sees expandedIds and the click
                    // callback. size fixes how many items are added, for example 4 entries give 4
                    // items.
                    if (content != null) {
                        List items = content.b;
                        Me.v0_2 mapper = new Me.v0_2(14);
                        int size = items.size();
                        app.ui.lambda.MultiLambda keyFn = new app.ui.lambda.MultiLambda(10, mapper, items);
                        G0.a typeFn = new G0.a(1, items);
                        Yb.h_2 itemContent = new Yb.h_2(items, expandedIds, onItemClick, 2);
                        scope.c(size, keyFn, typeFn, new E0.b_2(-632812321, itemContent, true));
                    } else {
                        // Without content, Pb.I_2.b is added in place of the per-entry items,
                        // while the icon and header items above are still added.
                        j0.e_2.d(scope, Pb.I_2.b);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: stores a Pb.l built from name and the date's epoch milliseconds in
                    // holder.Z's state; a Date at 1500 ms after the epoch stores 1500.
                    app.flow.B_2 holder = (Pb.E_2) first;
                    String name = (String) second;
                    Date date = (Date) third;
                    String screenId = (String) input;
                    FinancialConnectionsSessionManifest$Pane pane = Pb.E_2.v0;
                    // The loop re-reads the value and rebuilds the update whenever the
                    // compare-and-set fails, so a concurrent change is never overwritten by a copy
                    // made from an outdated value.
                    eg.j0_2 stateFlow = holder.Z;
                    Object value;
                    // Retry the compare-and-set until the state update succeeds.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            Pb.m.a((Pb.m) value, null, null, null, null, new Pb.l(name, date.getTime()), 31))) {}
                    return unit;
                }
            case 5:
                {
                    // Case 5: owner.Y.a chooses between the instant-debits and the regular
                    // bank-account collection contract. The chosen contract is registered with the
                    // registry under a fixed launcher key, the handle is wrapped together with
                    // params.m, and the result is stored in owner.K0 before Nc.q_2 is returned.
                    Pd.y_2 owner = (Pd.y_2) first;
                    h.i_2 registry = (h.i_2) second;
                    Pd.p_2 content = (Pd.p_2) third;
                    Intrinsics.checkNotNullParameter((w0.C_2) input, "$this$DisposableEffect");
                    // Throws if the registry is null, before any launcher is registered.
                    Intrinsics.checkNotNull(registry);
                    Pd.x_2 params = owner.Y;
                    boolean isInstant = params.a;
                    String requestKey = params.m;
                    sd.e_2 launcher;
                    if (isInstant) {
                        // Results of this launcher are routed to owner.handleInstantDebitsResult
                        // through a method reference.
                        MethodReferenceFunction callback = new MethodReferenceFunction(1, owner, Pd.y_2.class, "handleInstantDebitsResult",
                                "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                                0, 0, 24);
                        h.h_2 launcherHandle = registry.f()
                                .d("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountForInstantDebitsContract(),
                                new Ac.w_2(10, callback));
                        launcher = new io.flutter.plugins.imagepicker.s_2(10, launcherHandle, requestKey);
                    } else {
                        // Results of this launcher are routed to
                        // owner.handleCollectBankAccountResult.
                        MethodReferenceFunction callback = new MethodReferenceFunction(1, owner, Pd.y_2.class, "handleCollectBankAccountResult",
                                "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                                0, 0, 25);
                        h.h_2 launcherHandle = registry.f()
                                .d("CollectBankAccountLauncher", new CollectBankAccountContract(), new ResultForwarder(5, callback));
                        launcher = new app.integrity.ProxyHolder(13, launcherHandle, requestKey);
                    }
                    // Each run of this effect replaces owner.K0 with a newly registered launcher.
                    owner.K0 = launcher;
                    return new Nc.q_2(3, content, owner);
                }
            case 6:
                {
                    // Case 6: an initializer that assembles Qc.e_2 from the components graph. It
                    // reads the repository, factory, confirmation handler, analytics and
                    // card-account-range factory, builds a bridge and a Dd.k_2 repository around a
                    // default Xc.l, and passes wrapper and onReady through.
                    Ic.a components = (Ic.a) first;
                    Jc.b_2 wrapper = (Jc.b_2) second;
                    Function1 onReady = (Function1) third;
                    Intrinsics.checkNotNullParameter((s2.c_2) input, "$this$initializer");
                    Cc.C_2 appContext = components.a;
                    // Each get() reads from a provider; components.N is read twice, once for the
                    // confirmation handler and once for the store owner.
                    Dc.t_2 repo = (Dc.t_2) components.x.get();
                    Gc.b_2 factory = (Gc.b_2) components.y.get();
                    fd.W_2 confirmationHandler = ((Cc.z_2) components.N.get()).q0;
                    // getClass() throws NullPointerException if the provider returned null, before
                    // the factory's fields are read.
                    factory.getClass();
                    Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                    ob.d_2 dispatcher = factory.b;
                    Cc.C_2 factoryContext = factory.a;
                    Ac.Z_2 bridge = new Ac.Z_2(factoryContext, dispatcher, confirmationHandler);
                    u2.a storeOwner = androidx.lifecycle.l0_2.j((Cc.z_2) components.N.get());
                    fb.p_2 factoryProvider = (fb.p_2) components.z.get();
                    Cc.C_2 configuration = components.a;
                    Intrinsics.checkNotNullParameter(configuration, "configuration");
                    T3_2 intent = configuration.X;
                    Dd.q0_2 fieldConfig = hb.a.c;
                    Af.u_2 emptyList = hb.a.d;
                    String text = configuration.Y;
                    Xc.j_2 boolFlags = new Xc.j_2(true, false);
                    Xc.n_2 nullHolder = new Xc.n_2(null);
                    Xc.r_2 cardBrandFilter = new Xc.r_2(Dd.r0_2.X);
                    Af.u_2 listDefault;
                    // Only intent and text come from components.a; every other argument is a
                    // constant, a shared default or a fresh object.
                    Xc.l metadata = new Xc.l(intent, fieldConfig, false, false, emptyList, qe.b_2.X, text, null, null, listDefault = Af.u_2.X, listDefault, boolFlags, false,
                            null, nullHolder, null, null, null, true, cardBrandFilter);
                    Intrinsics.checkNotNullParameter(factoryProvider, "cardAccountRangeRepositoryFactory");
                    Dd.F_2 accountRepo = new Dd.F_2();
                    Dd.k_2 repository = new Dd.k_2(storeOwner, accountRepo, factoryProvider, metadata, new IndexedFunction(6), new Ce.s_2(3), null);
                    ob.d_2 analytics = (ob.d_2) components.n.get();
                    return new Qc.e_2(appContext, wrapper, repo, bridge, analytics, repository, onReady);
                }
            case 7:
                {
                    // Case 7: adds the header, title and subtitle items in that fixed order, each
                    // with a null key.
                    E0.b_2 header = (E0.b_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    j0.e_2 scope = (j0.e_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                    Ce.h_2 headerContent = new Ce.h_2(header, 1);
                    j0.e_2.b(scope, null, new E0.b_2(-483299155, headerContent, true), 3);
                    Nc.t_2 titleContent = new Nc.t_2(title, 4);
                    j0.e_2.b(scope, null, new E0.b_2(-248203053, titleContent, true), 3);
                    Nc.t_2 subtitleContent = new Nc.t_2(subtitle, 5);
                    j0.e_2.b(scope, null, new E0.b_2(1392310012, subtitleContent, true), 3);
                    return unit;
                }
            case 8:
                {
                    app.flow.B_2 holder = (Tb.u_2) first;
                    String name = (String) second;
                    Date date = (Date) third;
                    String screenId = (String) input;
                    eg.j0_2 stateFlow = holder.Z;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            Tb.g_2.a((Tb.g_2) value, null, null, new Tb.f_2(name, date.getTime()), 3))) {}
                    return unit;
                }
            case 9:
                {
                    // Case 9: calls one of the three callbacks depending on the item's runtime
                    // type; any other Pc.a type does nothing.
                    Function0 onFirst = (Function0) first;
                    Function0 onSecond = (Function0) second;
                    Function0 onThird = (Function0) third;
                    Pc.a item = (Pc.a) input;
                    Intrinsics.checkNotNullParameter(item, "item");
                    if (item instanceof Tc.k_2) {
                        onFirst.invoke();
                    } else if (item instanceof Tc.j_2) {
                        onSecond.invoke();
                    } else if (item instanceof Tc.i_2) {
                        onThird.invoke();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10: delegates to PaymentStateUtils.buildPaymentState, with the input
                    // string as the third argument after store and config.
                    ae.d_2 store = (ae.d_2) first;
                    Xc.l config = (Xc.l) second;
                    Zd.a provider = (Zd.a) third;
                    String key = (String) input;
                    Intrinsics.checkNotNullParameter(key, "it");
                    return PaymentStateUtils.buildPaymentState(store, config, key, provider);
                }
            case 11:
                {
                    // Case 11: same compare-and-set update as case 4, storing a Zb.i_2 of name and
                    // epoch milliseconds in holder.Z's state.
                    app.flow.B_2 holder = (Zb.x_2) first;
                    String name = (String) second;
                    Date date = (Date) third;
                    String screenId = (String) input;
                    FinancialConnectionsSessionManifest$Pane pane = Zb.x_2.w0;
                    eg.j0_2 stateFlow = holder.Z;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            Zb.j_2.a((Zb.j_2) value, null, null, new Zb.i_2(name, date.getTime()), 3))) {}
                    return unit;
                }
            case 12:
                {
                    // Case 12: registers observer with registrar for lifecycleOwner on every run,
                    // then returns a B1.a built around the same observer.
                    e.s_2 registrar = (e.s_2) first;
                    androidx.lifecycle.F_2 lifecycleOwner = (androidx.lifecycle.F_2) second;
                    f.c_2 observer = (f.c_2) third;
                    w0.C_2 disposableScope = (w0.C_2) input;
                    registrar.a(lifecycleOwner, observer);
                    return new B1.a(4, observer);
                }
            case 13:
                {
                    // Case 13: same compare-and-set update as case 4, storing an hc.j_2 of name
                    // and epoch milliseconds.
                    app.flow.B_2 holder = (hc.n_2) first;
                    String name = (String) second;
                    Date date = (Date) third;
                    String screenId = (String) input;
                    eg.j0_2 stateFlow = holder.Z;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            hc.k_2.a((hc.k_2) value, null, new hc.j_2(name, date.getTime()), 3))) {}
                    return unit;
                }
            case 14:
                {
                    // Case 14: builds Cd.C_2 from two Ld.k_2 callbacks over launcherHost, the
                    // given launcher and the captured request code. It also passes an enabled flag
                    // and an option set, both read from deps on each call.
                    Cd.D_2 factory = (Cd.D_2) first;
                    Integer requestCode = (Integer) second;
                    yf.a launcherHost = (yf.a) third;
                    h.d_2 hostActivityLauncher = (h.d_2) input;
                    Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                    Ld.k_2 onGranted = new Ld.k_2(launcherHost, 2);
                    Ld.k_2 onDenied = new Ld.k_2(launcherHost, 3);
                    B4.e_2 deps = factory.a;
                    // Unboxing throws NullPointerException if the provider yields a null Boolean.
                    boolean enabled = (Boolean) ((Re.h_2) deps.Y).get();
                    Set options = (Set) ((Re.h_2) deps.Z).get();
                    return new Cd.C_2(onGranted, onDenied, hostActivityLauncher, requestCode, true, enabled, options);
                }
            case 15:
                {
                    // Case 15: turns a tap position into a character offset in the current text
                    // layout and takes the first annotation covering that offset. The annotation
                    // is opened through uriHandler only when its tag d equals "URL".
                    w0.N0_2 state = (w0.V_2) first;
                    l1.e_2 layout = (l1.e_2) second;
                    e1.I0_2 uriHandler = (e1.I0_2) third;
                    N0.c_2 position = (N0.c_2) input;
                    l1.w_2 value = (l1.w_2) state.getValue();
                    // When state holds no value, the tap is ignored.
                    if (value != null) {
                        int index = value.l(position.a);
                        // The range runs from index to index, so only annotations covering the
                        // tapped character are returned; a tap mapped to offset 7 queries the
                        // range 7 to 7.
                        l1.d_2 annotation = (l1.d_2) Af.n_2.K(layout.a(index, index));
                        if (annotation != null && Intrinsics.areEqual(annotation.d, "URL")) {
                            uriHandler.a((String) annotation.a);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Default: the same tap mapping as case 15, with layout and state captured in
                    // the opposite order. It queries only annotations tagged CLICKABLE and passes
                    // the annotation's value to onClick.
                    l1.e_2 layout = (l1.e_2) first;
                    w0.N0_2 state = (w0.V_2) second;
                    Function1 onClick = (Function1) third;
                    N0.c_2 position = (N0.c_2) input;
                    l1.w_2 value = (l1.w_2) state.getValue();
                    if (value != null) {
                        int index = value.l(position.a);
                        l1.d_2 annotation = (l1.d_2) Af.n_2.K(layout.b(index, wc.k_2.CLICKABLE.b(), index));
                        if (annotation != null) {
                            onClick.invoke(annotation.a);
                        }
                    }
                    return unit;
                }
        }
    }
}
