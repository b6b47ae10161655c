/*
 * Defers a call to one of five renderers that each take a flag and an action, as a composer-taking
 * function chosen by variant. The changed argument is cast and ignored, and the result is always
 * Unit.
 */
package app.verification;

import app.collections.ValueCollection;
import app.dialogs.MapWrapperB;
import app.dialogs.SwitchRow;
import app.dialogs.VerificationComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeFlags;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Function0 action;

    public ScreenLambda(boolean flag, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Variants 0 to 3 map to explicit renderers, and any other value falls to
        // ValueCollection.render.
        switch (this.variant) {
            case 0:
                VerificationComponents.renderToggle(this.flag, this.action, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                MapWrapperB.render(this.flag, this.action, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                MapWrapperB.renderAlternate(this.flag, this.action, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // This branch passes updateChangedFlags(7), while every other branch passes
                // updateChangedFlags(1).
                SwitchRow.render(this.flag, this.action, composer, RecomposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                ValueCollection.render(this.flag, this.action, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
