// Stand-in for a Material UI class that is not served here.
package r0;

// The theme's shapes.
public final class O1_2 {
    public final O0.J_2 b;

    public O1_2(O0.J_2 small) {
        this.b = small;
    }
}
