// Stand-in for a UI toolkit's packed Offset factory (not served here).
package geometry;

public final class OffsetFactory {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
