/*
 * invoke tests captured at call time, not at construction. For a Function1, that function's return
 * value is passed back. For anything else, null included, the argument is dropped and
 * Unit.INSTANCE is returned.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A one-argument lambda capturing one value. When that value is a function, the argument is
// handed on to it.
public final class SingleCaptureLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (captured instanceof Function1) {
            return ((Function1<Object, Object>) captured).invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
