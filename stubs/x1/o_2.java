// Stand-in for a UI toolkit's text unit type, which is not served here.
package x1;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
