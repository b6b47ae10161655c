/*
 * Restart lambda that re-runs one of two exception dialogs with the captured exception and
 * callbacks. invoke picks the dialog by kind and passes freshly computed changed flags along with
 * the composer it receives.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialogs.ErrorDialogs;
import app.errors.DetailedException;
import app.errors.TimestampException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of the two bank dialogs with a manual-entry choice: kind 3 timestamp, 4 detailed.
public final class ComposableRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object exception;
    private final Function0 onSelectAnotherBank;
    private final Function0 onEnterDetailsManually;

    // The last argument is false at every call and is not used.
    public ComposableRestart(int changed, int kind, Object exception, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, boolean unused) {
        this.changed = changed;
        this.kind = kind;
        this.exception = exception;
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.onEnterDetailsManually = onEnterDetailsManually;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before updateChangedFlags marks the call as forced, so the dialog
        // recomposes instead of being skipped for unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 3 selects the timestamp dialog; 4 or any other value selects the detailed one,
        // and an exception of the wrong type throws ClassCastException.
        if (kind == 3) {
            ErrorDialogs.showTimestampExceptionDialog((TimestampException) exception, onSelectAnotherBank, onEnterDetailsManually, (Composer) composer, flags);
        } else {
            ErrorDialogs.showDetailedExceptionDialog((DetailedException) exception, onSelectAnotherBank, onEnterDetailsManually, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
