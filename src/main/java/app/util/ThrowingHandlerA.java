/*
 * Singleton ErrorSink whose handle always throws what Exceptions.cannotHandle builds for the
 * sender. Class loading registers two ServiceMarker descriptions, numbered 1 and 2.
 */
package app.util;

import handlers.ErrorSink;
import support.Exceptions;

public final class ThrowingHandlerA implements ErrorSink {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

    @Override
    public final void handle(Object sender, Object data) {
        throw Exceptions.cannotHandle(sender);
    }

    static  {
        // Static initializers run in source order, so INSTANCE already exists when these register.
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
    }
}
