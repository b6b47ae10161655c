/*
 * Passes the params' value to composer.show under the tag "A2".
 */
package app.dialogs;

public final class A2_2 {
    private A2_2() {
    }

    public static void g(xb.c_2 params, w0.o_2 composer, int changed) {
        composer.show("A2", params.value);
    }
}
