/*
 * Has three parts, and each sends one value to composer.show under its own tag.
 */
package app.dialogs;

import app.verification.VerificationViewModel;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

// The verification screen's parts; each records on the composer what it shows.
public final class VerificationComponents {
    public static void renderActions(boolean enabled, boolean loading, Function0 onClick, Composer composer, int changed) {
        // Both flags go into one string, for example "enabled=true loading=false".
        composer.show("verificationActions", "enabled=" + enabled + " loading=" + loading);
    }

    public static void renderToggle(boolean checked, Function0 onToggle, Composer composer, int changed) {
        composer.show("verificationToggle", checked);
    }

    public static void renderScreen(VerificationViewModel viewModel, Composer composer, int changed) {
        // Reads uiState's current value once, so each call records a snapshot taken at that
        // moment.
        composer.show("verificationScreen", viewModel.uiState.getValue());
    }
}
