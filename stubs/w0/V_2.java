// Stand-in for a Compose runtime class that is not served here.
package w0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class V_2 implements N0_2 {
    // Counts state writes, for snapshotFlow.
    static final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);
    private Object value;

    public V_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Equal values count too; Compose's default state ignores them.
        writes.setValue(writes.getValue() + 1);
    }
}
