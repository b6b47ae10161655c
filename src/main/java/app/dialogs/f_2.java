package app.dialogs;

import java.util.Map;

import app.util.BindingMode;
import app.util.Registration;
import app.util.RegistryUtils;
import app.util.ServiceMarker;

// The field descriptors a map entry is encoded with: its key under tag 1, its value under tag 2.
public final class f_2 {
    public static final Map<Class<?>, Object> g = RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));

    public static final Map<Class<?>, Object> h = RegistryUtils.register(RegistryUtils.registration(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));

    private f_2() {
    }
}
