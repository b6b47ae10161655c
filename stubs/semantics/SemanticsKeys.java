// Stand-in for a UI toolkit's semantics property keys (not served here).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final SemanticsKey markerKey = new SemanticsKey("Marker");
}
