package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ThrowingDispatcher implements N7.d_2 {
    public static final ThrowingDispatcher INSTANCE = new ThrowingDispatcher();

    // Field descriptors for tags 1, 2 and 3.
    static {
        Class<ServiceMarker> cls = ServiceMarker.class;
        BindingMode encoding = BindingMode.DEFAULT;
        // The three descriptors differ only in their tag; register's results are not kept.
        RegistryUtils.register(RegistryUtils.registration(cls, new Registration(1, encoding)));

        Class<ServiceMarker> cls1 = ServiceMarker.class;
        BindingMode encoding1 = BindingMode.DEFAULT;
        RegistryUtils.register(RegistryUtils.registration(cls1, new Registration(2, encoding1)));

        Class<ServiceMarker> cls2 = ServiceMarker.class;
        BindingMode encoding2 = BindingMode.DEFAULT;
        RegistryUtils.register(RegistryUtils.registration(cls2, new Registration(3, encoding2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws the result of S3.b_2.i(obj), and obj2 is never read.
        throw S3.b_2.i(obj);
    }
}
