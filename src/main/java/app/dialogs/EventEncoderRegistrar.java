/*
 * Class initialization registers two ServiceMarker entries, with first arguments 1 and 2 in
 * BindingMode.DEFAULT. The shared INSTANCE's a method always throws.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class EventEncoderRegistrar implements N7.d_2 {

    public static final EventEncoderRegistrar INSTANCE = new EventEncoderRegistrar();

    static {
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
    }

    /**
     * Ends by throwing what S3.b_2.i makes of value; context is ignored.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
