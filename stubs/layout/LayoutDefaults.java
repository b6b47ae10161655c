// Stand-in for a UI toolkit's layout defaults (not served here).
package layout;

public final class LayoutDefaults {
    // The toolkit's unspecified colour.
    public static final long defaultColor = 16L;
}
