/*
 * Passes flag and changed to composer.show as a two-element list under "O3_2.a", for example
 * [true, 0].
 */
package app.dialogs;

// Records on the composer what it shows.
public final class O3_2 {
    public static void a(boolean flag, E0.b_2 content, w0.o_2 composer, int changed) {
        composer.show("O3_2.a", java.util.Arrays.asList(flag, changed));
    }
}
