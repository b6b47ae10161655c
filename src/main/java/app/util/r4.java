/*
 * Shares one FieldlessEncoder, created when the class loads, as a static constant.
 */
package app.util;

public final class r4 {
    public static final N7.d_2 a = new FieldlessEncoder();
}
