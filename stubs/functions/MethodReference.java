// Stand-in for a kotlin one-argument function reference in a relocated copy: calls the named method on the receiver.
package functions;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class MethodReference implements Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        // Calls each public one-argument method with this name and returns Unit; Kotlin calls one
        // target and returns its result.
        for (Method method : this.owner.getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
