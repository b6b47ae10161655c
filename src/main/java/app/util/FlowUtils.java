/*
 * Adapts plain values and state flows to flow types. mapState keeps no cached value, so transform
 * runs again on every read and sees the source's value at that moment. constantFlow passes the
 * value straight to the collector's f with the completion it was given.
 */
package app.util;

import derived.DerivedStateFlow;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    public static eg.j0_2 stateOf(Object value) {
        return new eg.j0_2(value);
    }

    // The mapped value is computed from the source's current value on each read.
    public static DerivedStateFlow mapState(StateFlow source, Function1 transform) {
        return new DerivedStateFlow(() -> transform.invoke(source.getValue()));
    }

    // A flow that emits the value once.
    public static eg.g_2 constantFlow(Object value) {
        return (collector, completion) -> collector.f(value, completion);
    }
}
