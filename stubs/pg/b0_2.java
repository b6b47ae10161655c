// Stand-in for a kotlinx-serialization class that is not served here.
package pg;

public final class b0_2 {
    // String's descriptor
    public static final ng.g_2 b = () -> "kotlin.String";
}
