/*
 * Combines the raw bits of two floats into one long, with no loss.
 */
package app.util;

/** Packs a width and a height into one long, width in the high 32 bits. */
public final class n7_2 {
    public static long a(float width, float height) {
        // Masking the height keeps a negative float's sign bits off the width, so a(1f, 2f) gives
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
