/*
 * d reads flow.getValue() once, passes it with the composer to w0.d_2.M, and returns that call's
 * result.
 */
package app.util;

// Flow-to-state helpers for composables.
public final class B6 {
    private B6() {
    }

    // collectAsState: a remembered state holding the flow's value as of this composition.
    public static w0.N0_2 d(eg.h0_2 flow, w0.o_2 composer, int changed) {
        return w0.d_2.M(flow.getValue(), composer);
    }
}
