// Stand-in for a UI toolkit's semantics property keys.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final SemanticsKey markerKey = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey mergeKey = new SemanticsKey("MergeDescendants");
    public static final SemanticsKey isContainer = new SemanticsKey("IsContainer");
    public static final SemanticsKey scrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}
