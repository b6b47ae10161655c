/*
 * Exposes one FieldlessEncoder through the final static field a.
 */
package app.util;

public final class T1 {
    public static final N7.d_2 a = new FieldlessEncoder();
}
