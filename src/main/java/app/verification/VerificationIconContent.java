/*
 * Draws the verification icon with its description string, unless the changed bits and composer
 * allow the group to be skipped.
 */
package app.verification;

import app.main.R;
import app.util.PainterResources;
import app.util.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Icons;

import runtime.Composer;

public final class VerificationIconContent implements Function2 {
    public static final VerificationIconContent INSTANCE = new VerificationIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 6 (binary 110) has low bits 2 and can skip while the composer is
        // skipping. Changed 3 has low bits 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icons.icon(PainterResources.load(R.drawable.verification_icon, composer), StringResources.load(R.string.verification_icon_description, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
