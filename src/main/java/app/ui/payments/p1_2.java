/*
 * c passes changed, changedFlags, modifier and flag, in that order, as one list under the key
 * "p1_2.c".
 */
package app.ui.payments;

// Records on the composer what it shows.
public final class p1_2 {
    public static void c(int changed, int changedFlags, I0.l modifier, w0.o_2 composer, boolean flag) {
        composer.show("p1_2.c", java.util.Arrays.asList(changed, changedFlags, modifier, flag));
    }
}
