// Stand-in for a UI toolkit semantics role value (not served here).
package semantics;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
