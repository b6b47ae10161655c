/*
 * A handler whose handle call never returns normally: it throws whatever S3.b_2.i builds from the
 * value. Loading the class creates the shared instance and then registers three ServiceMarker
 * entries, tagged 1 to 3, in default binding mode.
 */
package app.dialogs;

import app.encoding.ErrorSink;
import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ThrowingRegistrarA
        implements ErrorSink {
    /**
     * Created before the static block runs, since static initializers execute in textual order.
     */
    public static final ThrowingRegistrarA instance = new ThrowingRegistrarA();

    // Registers one entry per tag number.
    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw S3.b_2.i(value);
    }

}
