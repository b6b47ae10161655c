/*
 * Loading the class registers ServiceMarker descriptors 1 and 2, both in BindingMode.DEFAULT. As
 * an ErrorSink it throws for every value and ignores the destination.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class TwoTypeRegistrar implements ErrorSink {
    public static final TwoTypeRegistrar INSTANCE = new TwoTypeRegistrar();

    static {
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object destination) {
        throw Exceptions.unexpected(value);
    }
}
