// Stand-in for a UI toolkit's shape drawable, which is not served here.
package Z6;

public class g_2 {
    public final f_2 X = new f_2();

    // Recomputes the shadow from the elevation.
    public void r() {
        X.shadowRadius = (int) Math.ceil(X.elevation * 0.75f);
    }
}
