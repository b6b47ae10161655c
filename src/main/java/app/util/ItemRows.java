package app.util;

public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(app.checkout.fields.ActionItem item, Of.a onClick, w0.o_2 composer, int changed) {
        composer.show("itemRow", item);
    }
}
