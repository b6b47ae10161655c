// Stand-in for kotlin's math helpers; kotlin-stdlib does the work.
package Rf;

public final class a {
    private a() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
