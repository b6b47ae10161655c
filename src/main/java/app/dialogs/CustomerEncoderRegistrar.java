/*
 * Class initialization registers three ServiceMarker entries, with first arguments 1, 2 and 3 and
 * BindingMode.DEFAULT, through RegistryUtils. The shared INSTANCE's a method can only end in an
 * exception.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class CustomerEncoderRegistrar implements N7.d_2 {

    public static final CustomerEncoderRegistrar INSTANCE = new CustomerEncoderRegistrar();

    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    /**
     * Always throws the exception S3.b_2.i produces from value; context is unused.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
