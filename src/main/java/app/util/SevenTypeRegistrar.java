/*
 * Loading the class, for example on first use of INSTANCE, registers seven ServiceMarker
 * descriptors with Registry, numbered 1 to 7 and all in BindingMode.DEFAULT. As an ErrorSink it
 * accepts nothing: every value passed in ends in the exception that Exceptions.unexpected builds.
 */
package app.util;

import encoding.ErrorSink;
import support.Exceptions;

public final class SevenTypeRegistrar implements ErrorSink {
    public static final SevenTypeRegistrar INSTANCE = new SevenTypeRegistrar();

    static {
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(6, BindingMode.DEFAULT)));
        Registry.register(Exceptions.descriptor(ServiceMarker.class, new Registration(7, BindingMode.DEFAULT)));
    }

    /**
     * destination is ignored; the thrown exception is built from value alone.
     */
    @Override
    public final void accept(Object value, Object destination) {
        throw Exceptions.unexpected(value);
    }
}
