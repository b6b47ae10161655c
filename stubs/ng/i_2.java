// Stand-in for a kotlinx-serialization class that is not served here.
package ng;

// A serial kind.
public final class i_2 {
    public static final i_2 b = new i_2();
}
