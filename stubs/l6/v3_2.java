// Stand-in for a Material UI class that is not served here.
package l6;

public final class v3_2 {
    // Divider
    public static void b(I0.l modifier, long color, float thickness, float startIndent, w0.o_2 composer, int changed, int defaults) {
        // Only the modifier is recorded; colour, thickness and startIndent, which Material's
        // Divider draws with, are ignored.
        composer.show("divider", modifier == null ? "" : modifier.toString());
    }
}
