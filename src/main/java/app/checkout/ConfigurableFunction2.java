/*
 * Defers a call to a form footer or header renderer as a composer-taking function. The constructor
 * chosen fixes variant, and the two constructors differ only in parameter order. invoke casts the
 * composer, ignores the changed argument and forwards the same stored handler, flag, callbacks and
 * changed bits (with bit 0 set) to the selected renderer, returning Unit.
 */
package app.checkout;

import app.dialogs.FormSections;
import app.input.InputHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeFlags;

public final class ConfigurableFunction2 implements Function2 {
    public final int variant;
    public final InputHandler handler;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 onChange;
    public final int changed;

    /**
     * Sets variant 1, which has no case label and reaches renderHeader through the default branch.
     * Unlike the variant 0 constructor, it takes the two actions before onChange.
     */
    public ConfigurableFunction2(InputHandler handler, boolean enabled, Function0 firstAction, Function0 secondAction, Function1 onChange, int changed) {
        this.variant = 1;
        this.handler = handler;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches pass identical arguments in the same order; only the target method
        // differs.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The unboxed changedArg is discarded, but the cast still fails on a null or
                // non-Integer argument.
                FormSections.renderFooter(RecomposeFlags.updateChangedFlags(this.changed | 1), this.firstAction, this.secondAction, this.onChange, this.handler, composer, this.enabled);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FormSections.renderHeader(RecomposeFlags.updateChangedFlags(this.changed | 1), this.firstAction, this.secondAction, this.onChange, this.handler, composer, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0, which routes to renderFooter.
     */
    public ConfigurableFunction2(InputHandler handler, boolean enabled, Function1 onChange, Function0 firstAction, Function0 secondAction, int changed) {
        this.variant = 0;
        this.handler = handler;
        this.enabled = enabled;
        this.onChange = onChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }
}
