/*
 * A handler that throws whatever S3.b_2.i builds from the value, like its siblings. Here, class
 * loading registers only one ServiceMarker entry, with tag 1.
 */
package app.dialogs;

import app.encoding.ErrorSink;
import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ThrowingRegistrarB
        implements ErrorSink {
    /**
     * Initialized before the registration block below, because static initializers run in textual
     * order.
     */
    public static final ThrowingRegistrarB instance = new ThrowingRegistrarB();

    // Registers one entry per tag number.
    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw S3.b_2.i(value);
    }

}
