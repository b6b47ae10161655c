package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ThrowingMessageHandler implements N7.d_2 {
    public static final ThrowingMessageHandler INSTANCE = new ThrowingMessageHandler();

    // Field descriptors for tags 1, 2 and 3.
    static {
        // All three descriptors use BindingMode.DEFAULT; each result of register is discarded.
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));

        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));

        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally: always throws what S3.b_2.i builds from value, and context is
        // ignored.
        throw S3.b_2.i(value);
    }
}
