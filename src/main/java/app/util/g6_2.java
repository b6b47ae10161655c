/*
 * Forwards an image to the composer under the key image.
 */
package app.util;

// An image composable: draws a painter under a content description.
public final class g6_2 {
    private g6_2() {
    }

    public static void a(R0.b_2 painter, String contentDescription, I0.l modifier, Object alignment, Object contentScale, float alpha,
            O0.k_2 colorFilter, w0.o_2 composer, int changed, int defaults) {
        // String concatenation turns a null description or modifier into the text null, with one
        // space between the two.
        composer.show("image", contentDescription + " " + modifier);
    }
}
