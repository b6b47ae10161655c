/*
 * Singleton error sink whose handle always throws the exception Exceptions.unexpected builds from
 * the object, and whose class initialization registers one ServiceMarker descriptor numbered 1.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class ThrowingRegistry1 implements ErrorSink {
    public static final ThrowingRegistry1 INSTANCE = new ThrowingRegistry1();

    @Override
    public final void handle(Object object, Object context) {
        throw Exceptions.unexpected(object);
    }

    // Registers the descriptor for field number 1.
    static {
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
    }
}
