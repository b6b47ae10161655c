package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ThrowingDispatcher implements N7.d_2 {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    // Field descriptors for tags 1, 2 and 3.
    static {
        // The three descriptors differ only in their tag; register's results are not kept.
        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));

        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));

        RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(3, BindingMode.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws the result of S3.b_2.i(value), and context is never read.
        throw S3.b_2.i(value);
    }
}
