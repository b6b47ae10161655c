/*
 * Forwards the focus direction, unchanged, to the focus manager's a method.
 */
package app.util;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static void moveFocus(M0.g_2 focusManager, int focusDirection) {
        focusManager.a(focusDirection);
    }
}
