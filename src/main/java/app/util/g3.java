/*
 * Holds one FieldlessEncoder in static field a, created at class load.
 */
package app.util;

public final class g3 {
    public static final N7.d_2 a = new FieldlessEncoder();
}
