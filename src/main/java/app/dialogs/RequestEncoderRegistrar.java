/*
 * Class initialization passes four ServiceMarker registrations to RegistryUtils.register, with
 * first arguments 1 through 4, all in BindingMode.DEFAULT. INSTANCE is the shared object, and its
 * a method always throws.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class RequestEncoderRegistrar implements N7.d_2 {

    public static final RequestEncoderRegistrar INSTANCE = new RequestEncoderRegistrar();

    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
    }

    /**
     * Throws the result of S3.b_2.i(value) every time; context is not used.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
