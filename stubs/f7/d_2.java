// Stand-in for a map view's map object (a renderer, not served here).
package f7;

public class d_2 {
    public s6.y_2 a(s6.z_2 options) {
        return new s6.y_2(options);
    }
}
