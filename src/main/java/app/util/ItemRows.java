/*
 * Hands the action item to composer.show under the tag itemRow.
 */
package app.util;

import kotlin.jvm.functions.Function0;

public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(app.checkout.fields.ActionItem item, Function0 onClick, w0.o_2 composer, int changed) {
        composer.show("itemRow", item);
    }
}
