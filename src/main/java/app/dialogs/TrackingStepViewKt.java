/*
 * Passes only the tracking step to composer.show, under the tag "TrackingStepView".
 */
package app.dialogs;

public final class TrackingStepViewKt {
    private TrackingStepViewKt() {
    }

    public static void TrackingStepView(app.tracking.TrackingStep step, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("TrackingStepView", step);
    }
}
