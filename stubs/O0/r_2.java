// Stand-in for a UI toolkit's packed colour, which is not served here.
package O0;

public final class r_2 {
    // The unspecified colour.
    public static final long k = 16L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    // copy(alpha): the colour with its alpha replaced.
    public static long b(float alpha, long color) {
        // Clears the colour-space bits, so the result is sRGB; Compose's copy keeps the colour's
        // space.
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
