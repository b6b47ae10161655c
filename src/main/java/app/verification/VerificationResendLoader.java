/*
 * Draws the small circular progress indicator shown while a code is being resent, inside an
 * animated-visibility scope. It reads the accent color from the current color scheme and tags the
 * indicator "verification_resend_loader_tag". The changed argument is cast and ignored, so this
 * content never skips.
 */
package app.verification;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.ColorSchemeLocals;
import material.Palette;
import material.ProgressIndicators;

import platform.TestTags;

import runtime.Composer;

import ui.ModifierCompanion;

public final class VerificationResendLoader implements Function3 {
    public static final VerificationResendLoader INSTANCE = new VerificationResendLoader();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The accent color comes from the Palette consumed from localColorScheme, so it follows
        // whatever scheme is in scope at this point.
        long color = ((Palette) composer.consume(ColorSchemeLocals.localColorScheme)).getAccentColor();
        // The test-tagged modifier is passed through c_2.l with 18 before going to the indicator
        // along with the color and stroke argument 2.
        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.l(TestTags.testTag(ModifierCompanion.INSTANCE, "verification_resend_loader_tag"), 18), color, 2, 0L, 0, composer, 390, 24);
        return Unit.INSTANCE;
    }
}
