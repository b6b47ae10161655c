// Stand-in for a Compose UI class that is not served here.
package focus;

public final class FocusController implements FocusManager {
    public final FocusTarget focused;

    public FocusController(FocusTarget focused) {
        this.focused = focused;
    }

    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        focused.focused = false;
    }
}
