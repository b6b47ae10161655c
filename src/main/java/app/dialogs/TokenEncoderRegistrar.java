package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class TokenEncoderRegistrar implements N7.d_2 {

    public static final TokenEncoderRegistrar INSTANCE = new TokenEncoderRegistrar();

    static {
        // At class load, this registers numbers 3 to 5. Numbers 1 and 2 are not registered here.
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(4, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(5, BindingMode.DEFAULT)));
    }

    /**
     * Calling a always throws, via S3.b_2.i.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
