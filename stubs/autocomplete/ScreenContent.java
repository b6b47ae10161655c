// Stand-in for a payment SDK's address screen content of an activity (not served here).
package autocomplete;

public final class ScreenContent {
    public final int screen;
    public final Object activity;

    public ScreenContent(int screen, Object activity) {
        this.screen = screen;
        this.activity = activity;
    }
}
