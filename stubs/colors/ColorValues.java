// Stand-in for Compose's Color(argb) factory that is not served here.
package colors;

public final class ColorValues {
    // An sRGB colour packed as Compose packs it: the ARGB int in the high 32 bits.
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
