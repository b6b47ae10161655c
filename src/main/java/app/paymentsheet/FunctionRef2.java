/*
 * Wraps a receiver and a method name as a Kotlin two-argument function. Only receiver, owner and
 * name are kept; the other constructor arguments are dropped.
 */
package app.paymentsheet;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument reference to the named method of the receiver, called through reflection.
 */
public final class FunctionRef2 implements Function2 {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Calls every public method of owner that has this name and two parameters, ignores their
        // results and always returns Unit. With no match, nothing runs.
        for (Method method : this.owner.getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 2) {
                try {
                    method.invoke(this.receiver, first, second);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
