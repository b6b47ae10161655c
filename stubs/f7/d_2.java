// Stand-in for a map view's map object (a renderer, not served here).
package f7;

public class d_2 {
    public s6.y_2 a(s6.z_2 options) {
        return new s6.y_2(options);
    }

    // As a native bridge wrapper it holds one bridge object, read as Y or Z.
    public Object Y;
    public Object Z;

    public d_2() {
    }

    public d_2(Object wrapped) {
        this.Y = wrapped;
        this.Z = wrapped;
    }
}
