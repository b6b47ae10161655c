/*
 * Provides linear interpolation for floats and ints, plus abstract compare-and-set and store
 * operations that a concrete subclass must supply for D4.h_2 targets and D4.g_2 nodes.
 */
package app.util;

public abstract class AnimationMath implements ub.b_2 {
    public static final float lerpFloat(float start, float end, float fraction) {
        return (start * (1 - fraction)) + (end * fraction);
    }

    public static final int lerpInt(float fraction, int start, int end) {
        double delta = (double) (end - start) * fraction;
        if (Double.isNaN(delta)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Only the offset is rounded and clamped to the int range before start is added; for
        // example, fraction 0.5 from 10 to 13 gives round(1.5) = 2, so the result is 12.
        return (int) (delta > 2.147483647E9d ? Integer.MAX_VALUE : delta < -2.147483648E9d ? Integer.MIN_VALUE : Math.round(delta)) + start;
    }

    public abstract boolean casValue(D4.h_2 target, Object expected, Object updated);

    public abstract boolean casListeners(D4.h_2 target, D4.c_2 expected, D4.c_2 updated);

    public abstract boolean casWaiters(D4.h_2 target, D4.g_2 expected, D4.g_2 updated);

    public abstract void putNext(D4.g_2 node, D4.g_2 next);

    public abstract void putThread(D4.g_2 node, Thread thread);
}
