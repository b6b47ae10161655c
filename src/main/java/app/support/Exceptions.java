/*
 * Static forwarders plus a string-builder join.
 */
package app.support;

// The encoder helpers under the names the app's registrars call; S3.b_2 does the work.
public final class Exceptions {
    public static Object withProperty(Class annotationType, Object property) {
        return S3.b_2.r(annotationType, property);
    }

    public static RuntimeException unsupported(Object value) {
        return S3.b_2.i(value);
    }

    /**
     * Starts a StringBuilder from three parts so callers can append more. A null first argument
     * throws.
     */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
