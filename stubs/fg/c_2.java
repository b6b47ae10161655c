// Stand-in for kotlinx-coroutines' combine of flows into one value array; hands on to kotlinx's combineInternal.
package fg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Ef.c_2 completion, Function0 arrayFactory, Function3 transform, eg.h_2 collector, eg.g_2[] flows) {
        Flow[] sources = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            eg.g_2 flow = flows[i];
            sources[i] = (target, continuation) -> flow.a(new Collector(target), eg.j0_2.Continuing.of(continuation));
        }
        return CombineKt.combineInternal(new Target(collector), sources, arrayFactory, transform, completion);
    }

    private static final class Collector implements eg.h_2 {
        private final FlowCollector target;

        Collector(FlowCollector target) {
            this.target = target;
        }

        @Override
        public Object f(Object value, Ef.c_2 completion) {
            return this.target.emit(value, completion);
        }
    }

    // The transform receives this and emits through either collector type.
    private static final class Target implements FlowCollector, eg.h_2 {
        private final eg.h_2 collector;

        Target(eg.h_2 collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return this.collector.f(value, eg.j0_2.Continuing.of(continuation));
        }

        @Override
        public Object f(Object value, Ef.c_2 completion) {
            return this.collector.f(value, completion);
        }
    }
}
