/*
 * Captures the arguments of one dialog call and replays them on every restart, calling
 * ErrorDialogs.showAlertDialog with the composer the restart supplies.
 */
package app.dordevik.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dialogs.ErrorDialogs;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the shared error dialog layout; kind 1 is the only one built.
public final class AlertRestart implements Function2<Object, Object, Object> {
    private final E0.b_2 icon;
    private final String title;
    private final String content;
    private final Pair primaryButton;
    private final Pair secondaryButton;
    /**
     * Holds the caller's changed bits, which every restart reuses after setting bit 0.
     */
    private final int changed;
    private final int defaults;

    public AlertRestart(E0.b_2 icon, String title, String content, Pair primaryButton, Pair secondaryButton, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the bits. The defaults pass
        // through unchanged.
        ErrorDialogs.showAlertDialog(icon, title, content, primaryButton, secondaryButton, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // The second argument plays no part, and the result is always Unit.
        return Unit.INSTANCE;
    }
}
