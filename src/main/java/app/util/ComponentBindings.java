/*
 * Registers five ServiceMarker bindings with RegistryUtils when the class is first initialized.
 * The single INSTANCE also acts as an ErrorSink that rethrows any error reported to it rather than
 * recovering.
 */
package app.util;

import app.encoding.ErrorSink;
import app.errors.Exceptions;

public final class ComponentBindings implements ErrorSink {
    public static final ComponentBindings INSTANCE = new ComponentBindings();

    static {
        // All five registrations share this one mode and differ only in their first argument, one
        // through five.
        BindingMode mode = BindingMode.DEFAULT;
        RegistryUtils.register(Exceptions.bind(ServiceMarker.class, new Registration(1, mode)));
        RegistryUtils.register(Exceptions.bind(ServiceMarker.class, new Registration(2, mode)));
        RegistryUtils.register(Exceptions.bind(ServiceMarker.class, new Registration(3, mode)));
        RegistryUtils.register(Exceptions.bind(ServiceMarker.class, new Registration(4, mode)));
        RegistryUtils.register(Exceptions.bind(ServiceMarker.class, new Registration(5, mode)));
    }

    @Override // app.encoding.ErrorSink
    public final void handle(Object error, Object context) {
        // The context argument is ignored. The error is converted and thrown, so this method never
        // returns normally.
        throw Exceptions.toThrowable(error);
    }
}
