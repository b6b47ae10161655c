/*
 * Passes each result straight to callback and returns what callback returns. kind is stored but
 * never changes the behaviour, and a null callback fails only when invoked.
 */
package app.paymentsheet;

import kotlin.jvm.functions.Function1;

/**
 * Activity-result callback that hands each result on to the function it wraps.
 */
public final class ResultForwarder implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public ResultForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(result);
    }
}
