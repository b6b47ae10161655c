/*
 * Provides two static pass-throughs, and each hands its arguments straight to S3.b_2 and returns
 * that result unchanged.
 */
package app.errors;

// The encoder helpers under the names the app's registrars call; S3.b_2 does the work.
public final class Exceptions {
    public static Object bind(Class annotationType, Object property) {
        return S3.b_2.r(annotationType, property);
    }

    public static RuntimeException toThrowable(Object value) {
        return S3.b_2.i(value);
    }
}
