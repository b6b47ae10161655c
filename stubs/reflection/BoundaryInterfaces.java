// Stand-in for the WebView support library's boundary-interface cast (not served here).
package reflection;

public final class BoundaryInterfaces {
    /**
     * This stub only does a plain Class.cast, while the WebView support library wraps an
     * invocation handler in a dynamic proxy of the given interface.
     */
    public static Object castInterface(Class type, Object value) {
        return type.cast(value);
    }
}
