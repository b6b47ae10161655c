// Stand-in for a maps utility heatmap tile provider (a renderer, not served here).
package t8;

import java.util.ArrayList;
import java.util.Collection;

public final class d_2 {
    public ArrayList X;
    public int Y;
    public Object Z;
    public double k0;
    public double l0;
    public double[] p0;

    public void c(Object gradient) {
        this.Z = gradient;
    }

    public void d(Collection data) {
        this.X = new ArrayList(data);
    }
}
