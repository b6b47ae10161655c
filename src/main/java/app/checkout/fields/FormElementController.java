/*
 * Holds a Boolean state flow seeded with the constructor's initial value. d() returns a flow
 * derived from it by FlowUtils.mapState, using CaseFunction case 5 bound to this controller.
 * drawItem calls F0_2.a with this controller between composer.T(579664739) and composer.q(false).
 */
package app.checkout.fields;

import java.util.Set;

import app.util.FlowUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FormElementController implements r1_2, SectionRenderer {
    public boolean required;
    public final Ac.o0_2 config;
    public final eg.j0_2 stateFlow;
    public final derived.DerivedStateFlow stateHolder;

    public FormElementController(Ac.o0_2 config, boolean initialValue) {
        this.config = config;
        this.stateFlow = eg.W_2.b(Boolean.valueOf(initialValue));
        this.stateHolder = FlowUtils.mapState(this.stateFlow, new app.paymentsheet.CaseFunction(5, this));
    }

    @Override
    public final eg.h0_2 d() {
        return this.stateHolder;
    }

    @Override
    public final void drawItem(boolean enabled, PageState pageState, I0.l modifier, Set hiddenIdentifiers, FieldIdentifier lastTextField, int count, int flags, w0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.T(579664739);
        // Repacks changed for F0_2.a: bits 7 to 9 move to 1 to 3, bits 22 to 24 move to 4 to 6,
        // and bits 1 to 3 move to 7 to 9. For example, changed 2 becomes 0x80.
        app.util.F0_2.a(modifier, this, enabled, composer, changed >> 6 & 0xe | changed >> 18 & 0x70 | changed << 6 & 0x380);
        composer.q(false);
    }
}
