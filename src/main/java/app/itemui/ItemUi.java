package app.itemui;

public final class ItemUi {
    private ItemUi() {
    }

    public static void itemContent(app.items.ItemModel item, Of.a onClick, w0.o_2 composer, int changed) {
        composer.show("itemContent", item);
    }
}
