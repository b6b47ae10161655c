/*
 * Preview entry that shows the Screen preview through the composer.
 */
package app.util;

public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void ScreenPreview(int changed, w0.Composer composer) {
        composer.show("Preview", "Screen");
    }
}
