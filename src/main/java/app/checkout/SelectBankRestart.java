/*
 * When Compose restarts the dialog's scope it calls invoke with the composer. invoke then redraws
 * the dialog through ErrorDialogs.showSelectAnotherBankDialog with the stored callback and returns
 * Unit.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialogs.ErrorDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of the select-another-bank dialog; kind 0 is the only one built.
public final class SelectBankRestart implements Function2<Object, Object, Object> {
    private final Function0 onSelectAnotherBank;
    private final int changed;

    public SelectBankRestart(Function0 onSelectAnotherBank, int changed, int kind) {
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before updateChangedFlags adjusts them
        // for this fresh call.
        ErrorDialogs.showSelectAnotherBankDialog(onSelectAnotherBank, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
