/*
 * Reads the flow's current value afresh on each call and passes it with the composer to w0.d_2.M.
 */
package app.util;

import kotlinx.coroutines.flow.StateFlow;

// collectAsState for a state flow: the composition reads the flow's value through a remembered state.
public final class StateUtils {
    public static w0.V_2 collectAsState(StateFlow flow, w0.o_2 composer, int changed) {
        return w0.d_2.M(flow.getValue(), composer);
    }
}
