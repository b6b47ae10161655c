// Stand-in for a UI toolkit's packed colour, which is not served here.
package O0;

public final class r_2 {
    // The unspecified colour.
    public static final long k = 16L;

    private r_2() {
    }
}
