// Stand-in for a UI toolkit's screen density, which is not served here.
package x1;

public interface b_2 {
    float getDensity();

    float T();

    // Converts a text unit in sp to pixels.
    default float m0(long textUnit) {
        // Compose throws unless the unit is sp, but this stub converts the value of any unit.
        return n_2.c(textUnit) * T() * getDensity();
    }

    // Converts pixels to a text unit in sp.
    default long D(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (T() * getDensity())) & 0xFFFFFFFFL);
    }
}
