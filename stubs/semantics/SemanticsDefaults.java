// Stand-in for a UI toolkit's default semantics block (a renderer part, not served here): it adds no properties.
package semantics;

public final class SemanticsDefaults {
    public static void applyTo(Bundle2 receiver) {
    }
}
