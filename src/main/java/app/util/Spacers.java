/*
 * Hands the given modifier to the composer as a Spacer.
 */
package app.util;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(I0.l modifier, w0.o_2 composer) {
        composer.show("Spacer", modifier);
    }
}
