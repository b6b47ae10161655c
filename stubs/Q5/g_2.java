// Stand-in for Play services client settings.
package Q5;

public final class g_2 {
    public static final g_2 b = new g_2();
}
