package app.util;

public final class StoreRowKt {
    private StoreRowKt() {
    }

    public static void StoreRow(app.stores.Store store, Of.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("StoreRow", store);
    }
}
