/*
 * When the class is initialized, three ServiceMarker registrations with first arguments 1 to 3,
 * each in BindingMode.DEFAULT, go to RegistryUtils.register. INSTANCE is the one shared object,
 * and its a method always throws.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ChargeEncoderRegistrar implements N7.d_2 {

    public static final ChargeEncoderRegistrar INSTANCE = new ChargeEncoderRegistrar();

    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    /**
     * Throws whatever S3.b_2.i builds from value; context is never read.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
