/*
 * Passes only the tracking summary to composer.show, under the tag "TrackingSummaryView".
 */
package app.dialogs;

public final class TrackingSummaryViewKt {
    private TrackingSummaryViewKt() {
    }

    public static void TrackingSummaryView(app.tracking.TrackingSummary summary, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("TrackingSummaryView", summary);
    }
}
