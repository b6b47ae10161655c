// Stand-in for a Material UI class that is not served here.
package r0;

// The theme's shapes.
public final class O1_2 {
    public final Object b;

    public O1_2(Object small) {
        this.b = small;
    }
}
