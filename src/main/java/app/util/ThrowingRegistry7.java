/*
 * Singleton error sink that throws on every handled object. Its class initialization registers
 * seven ServiceMarker descriptors numbered 1 through 7, each with the DEFAULT binding mode.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class ThrowingRegistry7 implements ErrorSink {
    public static final ThrowingRegistry7 INSTANCE = new ThrowingRegistry7();

    @Override
    public final void handle(Object object, Object context) {
        // Ignores the context and never returns normally.
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number.
    static {
        // Static initializers run in textual order, so INSTANCE already exists when these
        // registrations run, once per class load and in ascending order.
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(6, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(7, BindingMode.DEFAULT)));
    }
}
