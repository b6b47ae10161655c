/*
 * When Compose restarts the dialog's scope it calls invoke with the composer. invoke then redraws
 * the dialog through ErrorDialogs.showCtaDialog with the stored arguments and returns Unit.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialogs.ErrorDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of the call-to-action dialog; kind 0 is the only one built.
public final class CtaRestart implements Function2<Object, Object, Object> {
    private final boolean isManualEntry;
    private final Function0 onCtaClick;
    private final int changed;
    private final int defaults;

    public CtaRestart(boolean isManualEntry, Function0 onCtaClick, int changed, int defaults, int kind) {
        this.isManualEntry = isManualEntry;
        this.onCtaClick = onCtaClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before updateChangedFlags adjusts them
        // for this fresh call; defaults passes through unchanged.
        ErrorDialogs.showCtaDialog(isManualEntry, onCtaClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
