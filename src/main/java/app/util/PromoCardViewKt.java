/*
 * Composable entry point that hands the promo card to the composer under the key PromoCardView.
 */
package app.util;

public final class PromoCardViewKt {
    private PromoCardViewKt() {
    }

    public static void PromoCardView(app.promo.PromoCard card, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("PromoCardView", card);
    }
}
