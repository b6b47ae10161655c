/*
 * Divider renderer showing the colour in hex and the thickness, e.g. 0xFF000000L and 1.0 give
 * "ff000000 1.0".
 */
package app.dialogs;

public final class Dividers {
    private Dividers() {
    }

    // A horizontal divider line of the given colour and thickness.
    public static void divider(I0.l modifier, long color, float thickness, float startIndent, w0.o_2 composer, int changed, int defaults) {
        composer.show("Divider", Long.toHexString(color) + " " + thickness);
    }
}
