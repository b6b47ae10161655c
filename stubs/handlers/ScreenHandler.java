// Stand-in for a payment SDK's screen handler (not served here).
package handlers;

public final class ScreenHandler {
    public final Object value;

    public ScreenHandler(Object value) {
        this.value = value;
    }
}
