// Stand-in for a Compose UI class that is not served here.
package layout;

// A measured child; placing it records where.
public final class Placeable {
    public int x;
    public int y;
    public float zIndex;
}
