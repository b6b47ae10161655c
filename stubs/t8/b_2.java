// Stand-in for a maps utility heatmap builder (not served here).
package t8;

import java.util.ArrayList;

public final class b_2 {
    public ArrayList a;
    public int b = 20;
    public Object c;
    public double d = 0.7;
    public double e;
}
