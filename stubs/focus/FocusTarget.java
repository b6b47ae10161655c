// Stand-in for a Compose UI class that is not served here.
package focus;

public final class FocusTarget {
    public boolean focused;

    public void request() {
        focused = true;
    }
}
