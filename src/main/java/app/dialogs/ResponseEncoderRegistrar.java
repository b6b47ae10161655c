/*
 * When the class is initialized, three ServiceMarker registrations with first arguments 1 to 3,
 * each in BindingMode.DEFAULT, go to RegistryUtils.register. The shared INSTANCE's a method always
 * ends in an exception.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ResponseEncoderRegistrar implements N7.d_2 {

    public static final ResponseEncoderRegistrar INSTANCE = new ResponseEncoderRegistrar();

    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    /**
     * Always throws what S3.b_2.i returns for value; context is ignored.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
