/*
 * Singleton ErrorSink whose handle always throws what Exceptions.cannotHandle returns for the
 * sender, ignoring data. Loading the class registers nine ServiceMarker descriptions as a side
 * effect.
 */
package app.util;

import handlers.ErrorSink;
import support.Exceptions;

public final class ThrowingHandlerB implements ErrorSink {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    @Override
    public final void handle(Object sender, Object data) {
        // The data argument is never read; only the sender shapes the exception.
        throw Exceptions.cannotHandle(sender);
    }

    static  {
        // Registrations run once, at class initialization after INSTANCE is built, numbered 1
        // through 9 in ascending order, each with BindingMode.DEFAULT.
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(6, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(7, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(8, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(9, BindingMode.DEFAULT)));
    }
}
