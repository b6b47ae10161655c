// Stand-in for a Compose UI class that is not served here.
package layout;

public final class PlaceableScope {
    // place(placeable, x, y, zIndex); bit 8 of defaults leaves zIndex at 0
    public static void placeWithDefaults(PlaceableScope scope, Placeable placeable, int x, int y, float zIndex, int defaults) {
        placeAt(placeable, x, y, (defaults & 8) != 0 ? 0F : zIndex);
    }

    public static void placeAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
