// Stand-in for a UI toolkit semantics property key (not served here).
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(Bundle2 receiver, Object value) {
        receiver.set(this, value);
    }
}
