/*
 * Shows a row by handing the item's label to composer.show, tagged ItemRowSelected when selected
 * and ItemRow otherwise.
 */
package app.util;

public final class ItemRowUi {
    private ItemRowUi() {
    }

    // A list row showing the item's label.
    public static void ItemRow(app.items.ListItem item, app.style.ItemStyle style, I0.l modifier, boolean selected, w0.Composer composer, int changed) {
        composer.show(selected ? "ItemRowSelected" : "ItemRow", item.label);
    }
}
