/*
 * Always returns 0.38, whatever the changed bits and composer.
 */
package app.dialogs;

// Content alphas of the theme.
public final class u3_2 {
    private u3_2() {
    }

    // The disabled alpha, the same at high and low contrast.
    public static float c(int changed, w0.o_2 composer) {
        return 0.38f;
    }
}
