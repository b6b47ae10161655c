// Stand-in for a Compose UI class that is not served here.
package node;

public final class ZLayerNode {
    public final float zIndex;

    public ZLayerNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
