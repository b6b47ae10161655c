/*
 * Pairs a non-null identifier with a FormElementController and gives fixed answers to most
 * queries: b() is always true, e() is always null, and d() is a flow of Af.u_2.X. Only c() depends
 * on the controller, mapping its stateFlow with CaseFunction case 6.
 */
package app.checkout.fields;

import app.util.FlowUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FormElementState implements h0_2 {
    public final FieldIdentifier identifier;
    public final FormElementController controller;

    public FormElementState(FieldIdentifier identifier, FormElementController controller) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final FieldIdentifier a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final eg.h0_2 c() {
        // Each call builds a new mapped flow rather than reusing one.
        return FlowUtils.mapState(this.controller.stateFlow, new app.paymentsheet.CaseFunction(6, this));
    }

    @Override
    public final eg.h0_2 d() {
        return FlowUtils.stateOf(Af.u_2.X);
    }

    @Override
    public final xb.c_2 e() {
        return null;
    }
}
