// Stand-in for kotlinx.coroutines' MutableStateFlow implementation under an obfuscated name; hands on to kotlinx-coroutines.
package eg;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 implements h0_2, N_2 {
    private final MutableStateFlow state;

    public j0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    // updateState: a null expected value sets the new value unconditionally.
    public boolean k(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    public boolean i(Object expect, Object update) {
        return this.state.compareAndSet(expect, update);
    }
}
