// Stand-in for a UI toolkit's bounds helper (not served here).
package layouts;

public final class LayoutBounds {
    public static float[] boundsInWindow(Coordinates coordinates) {
        // No clipping happens here, while Compose's boundsInWindow clips the bounds to the
        // ancestors and the window.
        return new float[]{coordinates.windowX(), coordinates.windowY(),
                coordinates.windowX() + coordinates.width(), coordinates.windowY() + coordinates.height()};
    }
}
