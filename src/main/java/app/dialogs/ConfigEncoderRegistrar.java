/*
 * When the class is initialized, RegistryUtils.register receives eight ServiceMarker registrations
 * with first arguments 1 through 8, all in BindingMode.DEFAULT. INSTANCE is the shared N7.d_2
 * object, and its a method always throws.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ConfigEncoderRegistrar implements N7.d_2 {

    /**
     * Java runs static initializers in textual order, so this object exists before any of the
     * registrations below is made.
     */
    public static final ConfigEncoderRegistrar INSTANCE = new ConfigEncoderRegistrar();

    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(6, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(7, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(8, BindingMode.DEFAULT)));
    }

    /**
     * Each call throws what S3.b_2.i returns for value; context is ignored.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
