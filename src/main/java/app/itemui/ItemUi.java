/*
 * Renders an item by recording it on the composer under the name itemContent.
 */
package app.itemui;

import kotlin.jvm.functions.Function0;

public final class ItemUi {
    private ItemUi() {
    }

    public static void itemContent(app.items.ItemModel item, Function0 onClick, w0.o_2 composer, int changed) {
        composer.show("itemContent", item);
    }
}
