/*
 * Passes only the text to composer.show, under the tag "Placeholder".
 */
package app.dialogs;

public final class a4_2 {
    private a4_2() {
    }

    // A placeholder text.
    public static void a(String text, I0.l modifier, w0.o_2 composer, int changed, int defaults) {
        composer.show("Placeholder", text);
    }
}
