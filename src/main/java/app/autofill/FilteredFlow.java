/*
 * Collecting this flow wraps the downstream collector in a ValueCollector picked by caseIndex,
 * then collects the upstream flow into that wrapper.
 */
package app.autofill;

import collector.ValueCollector;

import eg.P_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class FilteredFlow implements eg.g_2 {
    /**
     * Cases 0 to 5 give codes 1, 2, 3, 6, 7 and 9, case 6 gives the one-argument constructor, and
     * any other value gives code 11.
     */
    public final int caseIndex;
    public final eg.g_2 upstream;

    public FilteredFlow(eg.g_2 upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
    }

    @Override
    public final Object a(eg.h_2 downstream, Ef.c_2 completion) {
        Object unit = Unit.INSTANCE;
        eg.g_2 source = this.upstream;
        eg.h_2 sink;
        // For example, caseIndex 3 builds ValueCollector(downstream, 6).
        switch (this.caseIndex) {
            case 0:
                sink = new ValueCollector(downstream, 1);
                break;
            case 1:
                sink = new ValueCollector(downstream, 2);
                break;
            case 2:
                sink = new ValueCollector(downstream, 3);
                break;
            case 3:
                sink = new ValueCollector(downstream, 6);
                break;
            case 4:
                sink = new ValueCollector(downstream, 7);
                break;
            case 5:
                sink = new ValueCollector(downstream, 9);
                break;
            case 6:
                sink = new ValueCollector(downstream);
                break;
            default:
                sink = new ValueCollector(downstream, 11);
                break;
        }
        Object result = source.a(sink, completion);
        // COROUTINE_SUSPENDED passes through so the caller suspends, and any other upstream result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    /**
     * Fixes caseIndex at 6, so the sink is ValueCollector(downstream).
     */
    public FilteredFlow(P_2 upstream) {
        this.caseIndex = 6;
        this.upstream = upstream;
    }
}
