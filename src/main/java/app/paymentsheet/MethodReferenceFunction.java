/*
 * Calls a named one-argument method on receiver through reflection and returns Unit. Arity,
 * signature and kind are stored but not used for the lookup, and flags and defaults are dropped.
 */
package app.paymentsheet;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reference to a one-argument method of receiver, found by its name on owner.
 */
public final class MethodReferenceFunction implements Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Looked up on every call, and only as a public method whose parameter is declared
            // Object. A missing method, or one that throws, surfaces as IllegalStateException.
            Method method = owner.getMethod(name, Object.class);
            method.invoke(receiver, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
