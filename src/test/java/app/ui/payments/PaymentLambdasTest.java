/*
 * JVM tests for FormSectionLambda and PaymentMethodLayoutLambda, composed into a w0.o_2 whose
 * shown list records the emitted entries. The layout helper assembles a PaymentMethodLayoutLambda
 * from fixed inputs. The skip test checks that output is withheld only when the composer reports
 * skipping and the changed flags allow it.
 */
package app.ui.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;

public class PaymentLambdasTest {
    @Test
    public void ui09_formSectionLambda() {
        w0.o_2 composer = new w0.o_2();
        FormSectionLambda lambda = new FormSectionLambda("T", true, value -> null, null, Collections.emptySet(), Arrays.asList("card", "bank"), new Be.l0_2(), I0.i_2.a, 6);
        // A single formSection entry records the title, the enabled flag and the item list, in
        // order.
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        assertEquals(Collections.singletonList("formSection: T enabled=true items=[card, bank]"), composer.shown);
        // A null changed value cannot be unboxed to int, so the call throws.
        assertThrows(NullPointerException.class, () -> lambda.invoke(composer, null));
    }

    /**
     * Fixed inputs: a selection flow holding 1, range 1..3 with label "Visa", a list tag, the
     * divider enabled, and the given padding.
     */
    static PaymentMethodLayoutLambda layout(M_2 viewModel, w0.V_2 padding) {
        return new PaymentMethodLayoutLambda(viewModel, new Dd.q_2(StateFlowKt.MutableStateFlow(1)), new ad.E1_2(1, 3, "Visa"), new i_2(() -> "list"), true, padding);
    }

    @Test
    public void ui10_paymentMethodLayoutLambda() {
        M_2 viewModel = new M_2(null, false);
        w0.o_2 composer = new w0.o_2();
        assertSame(Unit.INSTANCE, layout(viewModel, new w0.V_2(new x1.e_2(40))).invoke(composer, 0));
        // Entries come in a fixed order: list, divider, range, a 1-wide divider whose height 40
        // comes from the padding, then the label.
        assertEquals(Arrays.asList("paymentMethods: selected=1 divider=true", "divider: ", "range: 1..3 editing=false",
                "divider: height(40.0).width(1.0)", "label: Visa"), composer.shown);
    }

    @Test
    public void paymentMethodLayoutSkipsOnlyWhenComposerSkips() {
        w0.o_2 skipping = new w0.o_2() {
            @Override
            public boolean z() {
                return true;
            }
        };
        // With changed 6 and a composer whose z() returns true, nothing is emitted.
        layout(new M_2(null, false), new w0.V_2(new x1.e_2(40))).invoke(skipping, 6);
        assertEquals(Collections.emptyList(), skipping.shown);
        // Changed 7 composes all five entries, even though the composer still asks to skip.
        layout(new M_2(null, false), new w0.V_2(new x1.e_2(40))).invoke(skipping, 7);
        assertEquals(5, skipping.shown.size());
    }
}
