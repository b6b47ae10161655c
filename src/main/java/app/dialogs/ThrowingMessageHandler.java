package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

public final class ThrowingMessageHandler implements N7.d_2 {
    public static final ThrowingMessageHandler INSTANCE = new ThrowingMessageHandler();

    // Field descriptors for tags 1, 2 and 3.
    static {
        Class<ServiceMarker> cls = ServiceMarker.class;
        BindingMode encoding = BindingMode.DEFAULT;
        // All three descriptors use BindingMode.DEFAULT; each result of register is discarded.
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
        // Never returns normally: always throws what S3.b_2.i builds from obj, and obj2 is
        // ignored.
        throw S3.b_2.i(obj);
    }
}
