/*
 * Action content renderer that always shows the fixed text "action", whatever action is given.
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

public final class ActionDialogs {
    private ActionDialogs() {
    }

    public static void actionContent(Function0 action, I0.l modifier, w0.o_2 composer, int changed) {
        composer.show("actionContent", "action");
    }
}
