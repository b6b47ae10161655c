// Stand-in for a Compose UI class that is not served here.
package modifier;

public final class ZIndexModifierNode {
    public final float zIndex;

    public ZIndexModifierNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
