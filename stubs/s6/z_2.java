// Stand-in for a map tile-overlay options object (not served here).
package s6;

public final class z_2 {
    public C_2 X;
}
