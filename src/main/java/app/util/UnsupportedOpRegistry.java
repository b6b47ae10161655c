/*
 * A singleton ErrorSink whose accept always throws the exception that Exceptions.unsupported
 * builds for the item; target is ignored. When the class is initialized, its static block adds
 * four registrations, numbered 1 to 4, each keyed by ServiceMarker, to Registry.
 */
package app.util;

import app.encoding.ErrorSink;
import app.support.Exceptions;

public final class UnsupportedOpRegistry implements ErrorSink {
    public static final UnsupportedOpRegistry INSTANCE = new UnsupportedOpRegistry();

    @Override
    public final void accept(Object item, Object target) {
        // accept never returns normally.
        throw Exceptions.unsupported(item);
    }

    static {
        // Static initializers run in source order, so INSTANCE already exists when these run once
        // at class initialization. Each registration uses BindingMode.DEFAULT.
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
    }
}
