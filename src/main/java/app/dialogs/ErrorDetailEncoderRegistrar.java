/*
 * When the class is initialized, three ServiceMarker registrations with first arguments 1 to 3 in
 * BindingMode.DEFAULT go to RegistryUtils.register. INSTANCE is shared, and its a method always
 * throws.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ErrorDetailEncoderRegistrar implements N7.d_2 {

    public static final ErrorDetailEncoderRegistrar INSTANCE = new ErrorDetailEncoderRegistrar();

    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    /**
     * Throws the result of S3.b_2.i(value) on every call; context is not read.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
