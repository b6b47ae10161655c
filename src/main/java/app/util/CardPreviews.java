/*
 * CardPreview records "Card" on the composer under the key "Preview".
 */
package app.util;

public final class CardPreviews {
    private CardPreviews() {
    }

    public static void CardPreview(int changed, w0.Composer composer) {
        composer.show("Preview", "Card");
    }
}
