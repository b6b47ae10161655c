/*
 * Turns a flow into a state flow by pairing it with a function. Collectors are handed straight to
 * the wrapped flow, while every getValue call asks the function again, so nothing is cached
 * between reads.
 */
package app.flows;

import kotlin.jvm.functions.Function0;

/**
 * A state flow over a flow whose current value is read through a function: collecting it collects
 * the flow, getValue() asks the function.
 */
public final class MappedStateFlow implements eg.g_2, eg.h0_2 {
    public final eg.g_2 flow;
    public final Function0 currentValue;

    public MappedStateFlow(eg.g_2 flow, Function0 currentValue) {
        this.flow = flow;
        this.currentValue = currentValue;
    }

    @Override
    public Object getValue() {
        return this.currentValue.invoke();
    }

    @Override
    public Object a(eg.h_2 collector, Ef.c_2 completion) {
        return this.flow.a(collector, completion);
    }
}
