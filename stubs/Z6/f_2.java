// Stand-in for a UI toolkit's shape drawable state, which is not served here.
package Z6;

public class f_2 {
    public Q6.a b;

    public float l;

    public float elevation;

    public int shadowRadius;
}
