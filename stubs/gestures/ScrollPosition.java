// Stand-in for a UI toolkit's scroll state (not served here).
package gestures;

public final class ScrollPosition {
    public final int position;

    public ScrollPosition(int position) {
        this.position = position;
    }

    public int offset() {
        return this.position;
    }
}
