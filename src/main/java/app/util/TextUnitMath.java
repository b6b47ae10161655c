/*
 * Builds and checks packed text unit longs.
 */
package app.util;

// Compose text units: the unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em), the value as
// float bits in the low 32 bits.
public final class TextUnitMath {
    public static long pack(float value, long unitType) {
        // unitType must already sit in bits 32 to 39; pack(1f, 0x100000000L) gives 0x13F800000, a
        // value of 1 in sp.
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void requireArithmetic(long textUnit) {
        // The mask keeps only the unit byte, so a long with unit 0 throws whatever its value bits
        // are.
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
