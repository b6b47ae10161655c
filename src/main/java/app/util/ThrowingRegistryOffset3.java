/*
 * Singleton error sink that throws on each handled object. Loading the class registers
 * ServiceMarker descriptors numbered 3, 4 and 5 with the DEFAULT mode, skipping 1 and 2.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class ThrowingRegistryOffset3 implements ErrorSink {
    public static final ThrowingRegistryOffset3 INSTANCE = new ThrowingRegistryOffset3();

    @Override
    public final void handle(Object object, Object context) {
        // Never returns normally, and the context is ignored.
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number, starting at 3.
    static {
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
    }
}
