/*
 * Hands the label text to composer.show under the tag Label.
 */
package app.util;

public final class L0_2 {
    private L0_2() {
    }

    // A field label.
    public static void b(String text, I0.l modifier, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        composer.show("Label", text);
    }
}
