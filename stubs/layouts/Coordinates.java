// Stand-in for a UI toolkit's layout coordinates in the window (not served here).
package layouts;

public interface Coordinates {
    float windowX();

    float windowY();

    int width();

    int height();
}
