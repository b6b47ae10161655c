package app.checkout.fields;

import app.util.C6_2;

/**
 * Exposes a fixed identifier plus a view of the controller's Boolean flow.
 */
public final class FormElementState implements h0_2 {
    public final l0_2 identifier;
    public final FormElementController controller;

    public FormElementState(l0_2 identifier, FormElementController controller) {
        // Only identifier is null-checked; controller is stored as given.
        Pf.k_2.f(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final l0_2 a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        // Always true for this element.
        return true;
    }

    @Override
    public final eg.h0_2 c() {
        // Builds a new derived flow on every call, so two callers never share an instance.
        return C6_2.f(this.controller.stateFlow, new Ab.y_2(6, this));
    }

    @Override
    public final eg.h0_2 d() {
        return C6_2.g(Af.u_2.X);
    }

    @Override
    public final xb.c_2 e() {
        // Always null for this element.
        return null;
    }
}
