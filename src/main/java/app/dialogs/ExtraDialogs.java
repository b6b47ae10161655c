/*
 * Extra content renderer handing only the extra reference to composer.show under "extraContent".
 */
package app.dialogs;

import kotlin.jvm.functions.Function0;

public final class ExtraDialogs {
    private ExtraDialogs() {
    }

    public static void extraContent(app.extras.ExtraRef extra, Function0 onDismiss, w0.o_2 composer, int changed) {
        composer.show("extraContent", extra);
    }
}
