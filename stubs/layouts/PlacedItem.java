// Stand-in for a UI toolkit's measured item and where it was placed (not served here).
package layouts;

public final class PlacedItem {
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;
}
