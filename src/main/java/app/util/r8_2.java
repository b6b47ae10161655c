/*
 * Static only: b calls composer.show with the literal "r8" and the model.
 */
package app.util;

public final class r8_2 {
    private r8_2() {
    }

    public static void b(Qc.e_2 model, w0.o_2 composer, int changed) {
        composer.show("r8", model);
    }
}
