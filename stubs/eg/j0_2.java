// Stand-in for kotlinx.coroutines' MutableStateFlow implementation under an obfuscated name; hands on to kotlinx-coroutines.
package eg;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 implements N_2 {
    private final MutableStateFlow state;

    public j0_2(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public boolean i(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
