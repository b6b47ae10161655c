package app.util;

/** Result helpers. */
public final class w5_2 {
    /** Wraps a throwable as a failed result value. */
    public static Object b(Throwable throwable) {
        return new zf.m(throwable);
    }
}
