// Stand-in for a UI toolkit's placement scope (not served here).
package layouts;

public final class PlacementArea {
    public static void place(PlacedItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
        item.placed = true;
    }
}
