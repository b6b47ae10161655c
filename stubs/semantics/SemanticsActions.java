// Stand-in for a UI toolkit's semantics class.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}
