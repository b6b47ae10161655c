// Stand-in for an encoder library's descriptor and error helpers that are not served here.
package support;

public final class Exceptions {
    public static Object describe(Class annotationType, Object property) {
        return S3.b_2.r(annotationType, property);
    }

    public static Object descriptor(Class annotationType, Object property) {
        return S3.b_2.r(annotationType, property);
    }

    public static Object annotate(Class annotationType, Object property) {
        return S3.b_2.r(annotationType, property);
    }

    public static RuntimeException cannotHandle(Object value) {
        return S3.b_2.i(value);
    }

    public static RuntimeException unexpected(Object value) {
        return S3.b_2.i(value);
    }
}
