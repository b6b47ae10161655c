/*
 * Turns a half-open range into an inclusive one by lowering the end by one.
 */
package app.dialogs;

public final class RangeUtils {
    private RangeUtils() {
    }

    // The ints from start up to end, end excluded; empty when end <= start.
    public static Vf.e_2 range(int start, int end) {
        // range(2, 5) builds e_2(2, 4), and range(3, 3) builds e_2(3, 2).
        return new Vf.e_2(start, end - 1);
    }
}
