// Stand-in for kotlinx-coroutines' MutableStateFlow under the name the code uses.
package streams;

import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
