/*
 * Confirm dialog renderer that shows nothing while closed and otherwise shows the title and
 * message joined by ": ", e.g. "Remove: Sure?".
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialogUi {
    private ConfirmDialogUi() {
    }

    // A confirm dialog with its title and message; nothing is shown while it is closed.
    public static void ConfirmDialog(app.uistate.DialogState state, boolean open, Function0 onConfirm, Function0 onDismiss, w0.Composer composer, int changed) {
        if (open) {
            composer.show("ConfirmDialog", state.title + ": " + state.message);
        }
    }
}
