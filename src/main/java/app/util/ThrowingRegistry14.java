/*
 * Singleton error sink that rejects every object by throwing. Its class initialization registers
 * ServiceMarker descriptors for the numbers 1 through 15, all with the DEFAULT binding mode.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class ThrowingRegistry14 implements ErrorSink {
    /**
     * Static initializers run in textual order, so INSTANCE is built before any registration below
     * happens.
     */
    public static final ThrowingRegistry14 INSTANCE = new ThrowingRegistry14();

    @Override
    public final void handle(Object object, Object context) {
        // Never returns normally; the context argument is ignored and the thrown exception comes
        // from Exceptions.unexpected applied to the object.
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number.
    static {
        // Registrations run once, on first initialization of the class, in ascending order; each
        // passes through Exceptions.annotate with ServiceMarker before reaching Registry.
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(6, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(7, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(8, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(9, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(10, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(11, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(12, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(13, BindingMode.DEFAULT)));
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(14, BindingMode.DEFAULT)));
        // Fifteen calls in all, ending at 15.
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(15, BindingMode.DEFAULT)));
    }
}
