/*
 * Reads every slot's current value and combines them through Af.n_2.P on each invoke.
 */
package app.checkout.fields;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Reads the current value combined from the slot state flows, as FlowCombineTransform combines
 * them: id 4 joins the OTP slot strings into one code.
 */
public final class ListMapper implements Function0 {
    public final List slots;
    public final int id;

    public ListMapper(List slots, int id) {
        this.slots = slots;
        this.id = id;
    }

    @Override
    public Object invoke() {
        List values = new ArrayList();
        for (Object slot : this.slots) {
            // Slots are read in list order, so the combined result follows slot order; a slot that
            // is not an eg.h0_2 throws ClassCastException.
            values.add(((eg.h0_2) slot).getValue());
        }
        return Af.n_2.P(values, "", null, null, null, 62);
    }
}
