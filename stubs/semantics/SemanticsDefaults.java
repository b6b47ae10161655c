// Stand-in for a UI toolkit's default semantics block: merges the node's descendants.
package semantics;

public final class SemanticsDefaults {
    private SemanticsDefaults() {
    }

    public static void applyTo(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.mergeKey, Boolean.TRUE);
    }
}
