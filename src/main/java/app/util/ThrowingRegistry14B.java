/*
 * Singleton error sink that throws on every object it handles. Its class initialization registers
 * ServiceMarker descriptors numbered 1 through 14, all with the DEFAULT binding mode.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class ThrowingRegistry14B implements ErrorSink {
    /**
     * Built before the static block runs, because static initializers execute in textual order.
     */
    public static final ThrowingRegistry14B INSTANCE = new ThrowingRegistry14B();

    @Override
    public final void handle(Object object, Object context) {
        // The context argument is unused, and the method never completes normally.
        throw Exceptions.unexpected(object);
    }

    // Registers one tag descriptor per field number.
    static {
        // Runs once, when the class is first initialized, registering the numbers in ascending
        // order through Exceptions.annotate.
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
        // Fourteen registrations in all, one fewer than ThrowingRegistry14.
        Registry.register(Exceptions.annotate(ServiceMarker.class, new Registration(14, BindingMode.DEFAULT)));
    }
}
