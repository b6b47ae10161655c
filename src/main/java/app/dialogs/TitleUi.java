/*
 * Passes only the title string to composer.show, under the tag "title".
 */
package app.dialogs;

public final class TitleUi {
    private TitleUi() {
    }

    public static void title(int changed, I0.l modifier, String title, w0.o_2 composer) {
        composer.show("title", title);
    }
}
