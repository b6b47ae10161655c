/*
 * Runs the flow collectors of app.flow and app.billing as coroutines from Java against the mutable
 * state of a B_2, changing that state while they collect. launch uses the unconfined dispatcher,
 * so each collector starts on the test thread and runs up to its first suspension before launch
 * returns. run instead blocks until its body finishes and hands back the body's result.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.CollectContinuation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class StateCollectorsTest {

    /**
     * Gives the tests a B_2 built with a chosen initial value.
     */
    private static final class Holder extends B_2 {
        Holder(Object initial) {
            super(initial);
        }
    }

    /**
     * Starts at start, which is why the first merged emission in flow_31 is start!.
     */
    private final Holder holder = new Holder("start");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T run(Function1<Continuation, Object> body) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body.invoke(cont));
    }

    public static Job launch(Function1<Continuation, Object> body) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> body.invoke(cont));
    }

    @Test
    public void flow_23_collectSkipsCurrentStateIntoContainer() {
        List<Object> runs = new ArrayList<>();
        w0.V_2 container = new w0.V_2(null);
        CollectContinuation continuation = new CollectContinuation(holder, () -> runs.add("body"),
                value -> "mapped " + value, container);
        Job job = launch(continuation::collect);
        // The current value start is not copied into the container, so it stays null until the
        // state changes.
        assertEquals(null, container.getValue());
        holder.getMutableState().setValue("next");
        job.cancel(null);
        // After the change to next the mapped value reaches the container, and the body has run
        // exactly once.
        assertEquals("mapped next", container.getValue());
        assertEquals(List.of("body"), runs);
    }

    @Test
    public void flow_31_mergesProjectedValues() {
        List<Object> seen = new ArrayList<>();
        MergingCollector merging = new MergingCollector(holder, value -> value + "!",
                (previous, value) -> { seen.add(previous + ">" + value); return value; },
                (result, value) -> seen.add("second " + result));
        Job job = launch(merging::invoke);
        holder.getMutableState().setValue("v");
        job.cancel(null);
        // Each emission is merged with the previous result, null at first, and the merged value
        // then goes to the second callback: start! is merged with null, then v! with start!.
        assertEquals(Arrays.asList("null>start!", "second start!", "start!>v!", "second v!"), seen);
    }

    @Test
    public void flow_32_publishesCachedThenSuccessOrFailure() throws InterruptedException {
        List<Object> states = new ArrayList<>();
        RetryingCollector success = new RetryingCollector(holder, (current, event) -> { states.add(event); return event; },
                null, cont -> 42);
        run(success::invoke);
        // The cache lookup here is null, so a CachedValue of null is published before the
        // SuccessResult.
        assertEquals(Arrays.asList(new CachedValue(null), new SuccessResult(42)), states);
        states.clear();
        IllegalStateException failure = new IllegalStateException("boom");
        RetryingCollector failing = new RetryingCollector(holder, (current, event) -> { states.add(event); return event; },
                key -> new CacheEntry("cached"), cont -> { throw failure; });
        run(failing::invoke);
        // The thrown exception comes back as a FailureResult after the cached entry's value, and
        // run returns normally instead of throwing.
        assertEquals(Arrays.asList(new CachedValue("cached"), new FailureResult(failure)), states);
    }

    @Test
    public void flow_33_startCollectorKeepsCollectingState() {
        Job job = launch(new StartCollector(holder)::invoke);
        holder.getMutableState().setValue("x");
        // A state change does not end the collector; it is cancelled so the GlobalScope job does
        // not outlive the test.
        assertTrue(job.isActive());
        job.cancel(null);
    }
}
