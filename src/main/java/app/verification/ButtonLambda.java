/*
 * Defers a call to one of two action-row renderers, holding two flags and an action, as a
 * composer-taking function. Variant 0 calls VerificationComponents.renderActions and any other
 * variant calls ActionRow.render. Both pass updateChangedFlags(1) and return Unit.
 */
package app.verification;

import app.dialogs.VerificationComponents;
import app.util.ActionRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeFlags;

public final class ButtonLambda implements Function2 {
    public final int variant;
    public final boolean first;
    public final boolean second;
    public final Function0 action;

    public ButtonLambda(boolean first, boolean second, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed to the constructor is not stored, so both branches use the
        // fixed flag value 1.
        switch (this.variant) {
            case 0:
                VerificationComponents.renderActions(this.first, this.second, this.action, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ActionRow.render(this.first, this.second, this.action, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
