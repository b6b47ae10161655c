/*
 * Holds one FieldlessEncoder in the static field a, built at class load.
 */
package app.util;

public final class M1_2 {
    public static final N7.d_2 a = new FieldlessEncoder();
}
