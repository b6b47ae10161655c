/*
 * Loading the class registers three ServiceMarker descriptors with Registry, numbered 1 to 3 in
 * BindingMode.DEFAULT. Its accept rejects every value by throwing the exception that
 * Exceptions.unexpected builds from it.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class ThreeTypeRegistrar implements ErrorSink {
    public static final ThreeTypeRegistrar INSTANCE = new ThreeTypeRegistrar();

    static {
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object destination) {
        throw Exceptions.unexpected(value);
    }
}
