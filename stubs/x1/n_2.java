// Stand-in for a UI toolkit's packed text unit helpers, which are not served here.
package x1;

public final class n_2 {
    private n_2() {
    }

    // The unit type sits in bits 32-39, the float value in the low 32 bits.
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
