/*
 * Computed once, when the class loads.
 */
package app.platform;

// The Android SDK level, read reflectively; null off Android.
public final class SdkVersion {
    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            // Any failure, including a missing class or field, yields null rather than an error,
            // as does a value that is not an Integer.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
