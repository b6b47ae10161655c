// Stand-in for Compose's TextUnit value accessor that is not served here.
package units;

public final class TextSizeValues {
    // The value sits in the low 32 bits as float bits; the unit type in bits 32 to 39.
    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
