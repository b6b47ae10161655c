/*
 * Unboxes the flow's current value as an int; anything but a non-null Integer throws.
 */
package app.dialogs;

import kotlinx.coroutines.flow.StateFlow;

public final class J3_2 {
    // collectAsState: the flow's current value.
    public static int c(StateFlow flow, Object context, int defaults) {
        return (Integer) flow.getValue();
    }
}
