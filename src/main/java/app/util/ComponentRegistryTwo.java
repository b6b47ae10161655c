/*
 * Registers two ServiceMarker entries, numbered one and two with the default binding mode, once at
 * class initialization, and exposes a shared instance whose callback always throws.
 */
package app.util;

public final class ComponentRegistryTwo implements N7.d_2 {
    public static final ComponentRegistryTwo INSTANCE = new ComponentRegistryTwo();

    static {
        RegistryUtils.register(S3.b_2.r(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT)));
        RegistryUtils.register(S3.b_2.r(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT)));
    }

    // Always fails with the exception built for the given value.
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
