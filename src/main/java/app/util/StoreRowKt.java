/*
 * Composable entry point that hands the store to the composer under the key StoreRow.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class StoreRowKt {
    private StoreRowKt() {
    }

    public static void StoreRow(app.stores.Store store, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("StoreRow", store);
    }
}
