/*
 * A singleton ErrorSink whose accept always throws the exception that Exceptions.unsupported
 * builds for the item. On class initialization it adds two ServiceMarker-keyed registrations,
 * numbered 1 and 2, to Registry.
 */
package app.util;

import app.encoding.ErrorSink;
import app.support.Exceptions;

public final class UnsupportedOpRegistryB implements ErrorSink {
    public static final UnsupportedOpRegistryB INSTANCE = new UnsupportedOpRegistryB();

    @Override
    public final void accept(Object item, Object target) {
        throw Exceptions.unsupported(item);
    }

    static {
        // These run once, after INSTANCE has been created, because static initializers run in
        // source order.
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        Registry.add(Exceptions.withProperty(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
    }
}
