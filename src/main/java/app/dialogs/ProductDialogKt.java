/*
 * Passes only the product details to composer.show, under the tag "ProductDialog".
 */
package app.dialogs;

public final class ProductDialogKt {
    private ProductDialogKt() {
    }

    public static void ProductDialog(app.catalog.ProductDetails product, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("ProductDialog", product);
    }
}
