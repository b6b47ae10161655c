// Stand-in for a UI toolkit's holder of a node's last bounds (not served here).
package positioning;

public final class BoundsTracker {
    public Object bounds;
}
