/*
 * Singleton ErrorSink whose handle always throws what Exceptions.cannotHandle builds for the
 * sender, ignoring data.
 */
package app.util;

import handlers.ErrorSink;
import support.Exceptions;

public final class ThrowingHandlerE implements ErrorSink {
    public static final ThrowingHandlerE INSTANCE = new ThrowingHandlerE();

    @Override
    public final void handle(Object sender, Object data) {
        // Throwing is the only outcome; the handler never returns normally.
        throw Exceptions.cannotHandle(sender);
    }

    static  {
        // Runs once at class initialization after INSTANCE is built, registering ServiceMarker
        // descriptions numbered 1 to 4 with BindingMode.DEFAULT.
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        RegistryUtils.register(Exceptions.describe(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
    }
}
