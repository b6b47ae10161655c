/*
 * Singleton error sink whose handle always throws the exception Exceptions.unexpected builds. Its
 * class initialization registers ServiceMarker descriptors numbered 1, 2 and 3 with the DEFAULT
 * mode.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class ThrowingRegistry3 implements ErrorSink {
    public static final ThrowingRegistry3 INSTANCE = new ThrowingRegistry3();

    @Override
    public final void handle(Object object, Object context) {
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number.
    static {
        // Executes once, after INSTANCE is constructed.
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }
}
