/*
 * Singleton ErrorSink whose handle always throws what Exceptions.cannotHandle builds for the
 * sender, ignoring data.
 */
package app.util;

import handlers.ErrorSink;
import support.Exceptions;

public final class ThrowingHandlerC implements ErrorSink {
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    @Override
    public final void handle(Object sender, Object data) {
        throw Exceptions.cannotHandle(sender);
    }

    static  {
        // Runs once at class initialization, registering ServiceMarker descriptions numbered 1 to
        // 3 with BindingMode.DEFAULT.
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }
}
