/*
 * Holds the state of a suspended ValueCollector.f call: the resumed value is stored and f is
 * re-entered with this object.
 */
package app.autofill;

import collector.ValueCollector;

public final class FetchStepContinuation2 extends Gf.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public FetchStepContinuation2(ValueCollector collector, Ef.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The flagged label tells f this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
