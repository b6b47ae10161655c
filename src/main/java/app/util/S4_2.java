/*
 * Holds one FieldlessEncoder in static field a, created at class load.
 */
package app.util;

public final class S4_2 {
    public static final N7.d_2 a = new FieldlessEncoder();
}
