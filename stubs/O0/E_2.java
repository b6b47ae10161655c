// Stand-in for a UI toolkit's colour helpers, which are not served here.
package O0;

public final class E_2 {
    private E_2() {
    }

    // An sRGB colour keeps its ARGB int in the high 32 bits.
    public static int t(long color) {
        return (int) (color >>> 32);
    }

    // Color(argb)
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
