// Stand-in for a Compose UI class that is not served here.
package node;

public final class DimensionHolder {
    public final float zIndex;

    public DimensionHolder(float zIndex) {
        this.zIndex = zIndex;
    }
}
