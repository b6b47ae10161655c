/*
 * Hands the title text to composer.show under the tag SectionTitle.
 */
package app.util;

public final class H0_2 {
    private H0_2() {
    }

    // A section title.
    public static void c(String text, I0.l modifier, boolean enabled, w0.o_2 composer, int changed, int defaults) {
        composer.show("SectionTitle", text);
    }
}
