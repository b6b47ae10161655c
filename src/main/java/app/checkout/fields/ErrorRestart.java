/*
 * When Compose restarts the dialog's scope it calls invoke with the composer. invoke then redraws
 * the bank error dialog through ErrorDialogs.showBankExceptionDialog with the stored exception and
 * both callbacks, and returns Unit.
 */
package app.checkout.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialogs.ErrorDialogs;
import app.errors.BankException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of the bank error dialog; kind 9 is the only one built.
public final class ErrorRestart implements Function2<Object, Object, Object> {
    private final BankException exception;
    private final Function0 onSelectAnotherBank;
    private final Function0 onEnterDetailsManually;
    private final int changed;

    public ErrorRestart(BankException exception, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, int changed, int kind) {
        this.exception = exception;
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.onEnterDetailsManually = onEnterDetailsManually;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before updateChangedFlags adjusts them
        // for this fresh call; the exception and callbacks are the same objects captured at
        // construction.
        ErrorDialogs.showBankExceptionDialog(exception, onSelectAnotherBank, onEnterDetailsManually, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
