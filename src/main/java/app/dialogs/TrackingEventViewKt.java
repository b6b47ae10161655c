/*
 * Passes only the tracking event to composer.show, under the tag "TrackingEventView".
 */
package app.dialogs;

public final class TrackingEventViewKt {
    private TrackingEventViewKt() {
    }

    public static void TrackingEventView(app.tracking.TrackingEvent event, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("TrackingEventView", event);
    }
}
