package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can change and be watched: a state flow under the app's name.
 */
public final class MutableValue {
    public final MutableStateFlow state;

    public MutableValue(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return this.state.getValue();
    }
}
