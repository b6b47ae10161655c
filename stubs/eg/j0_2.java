// Stand-in for kotlinx.coroutines' MutableStateFlow implementation under a relocated name; hands on to kotlinx-coroutines.
package eg;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 implements h0_2, N_2, g_2, StateFlow {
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

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return state.collect(collector, completion);
    }

    public boolean i(Object expect, Object update) {
        return this.state.compareAndSet(expect, update);
    }

    public void j(Object value) {
        this.state.setValue(value);
    }

    @Override
    public Object a(h_2 collector, Ef.c_2 completion) {
        return this.state.collect((value, continuation) -> collector.f(value, Continuing.of(continuation)), completion);
    }

    // Lets a kotlinx continuation go where the relocated continuation type is asked for.
    public static final class Continuing implements Ef.c_2 {
        private final kotlin.coroutines.Continuation delegate;

        private Continuing(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        public static Ef.c_2 of(kotlin.coroutines.Continuation continuation) {
            return continuation instanceof Ef.c_2 ? (Ef.c_2) continuation : new Continuing(continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
