/*
 * A singleton ErrorSink whose accept always throws the exception that Exceptions.unsupported
 * builds for the item, ignoring target. On class initialization it adds five ServiceMarker-keyed
 * registrations, numbered 1 to 5, all with BindingMode.DEFAULT, to Registry.
 */
package app.util;

import app.encoding.ErrorSink;
import app.support.Exceptions;

public final class UnsupportedOpRegistryC implements ErrorSink {
    public static final UnsupportedOpRegistryC INSTANCE = new UnsupportedOpRegistryC();

    @Override
    public final void accept(Object item, Object target) {
        throw Exceptions.unsupported(item);
    }

    static {
        // Static initializers run in source order, so INSTANCE exists before these five additions
        // run.
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
    }
}
