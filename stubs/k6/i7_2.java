// Stand-in for Compose UI's CornerRadius factory, which is not served here: packs the two radii into a long.
package k6;

public final class i7_2 {
    private i7_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
