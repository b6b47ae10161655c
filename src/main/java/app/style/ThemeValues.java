/*
 * Two composition locals with default factories, and two accessors that read them through the
 * composer. Colors and Shapes are plain immutable holders.
 */
package app.style;

// The section colours and shapes as composition locals, with their defaults unless provided.
public final class ThemeValues {
    public static final w0.O0_2 colorsLocal = new w0.O0_2(() -> new Colors(0x1F000000L));
    public static final w0.O0_2 shapesLocal = new w0.O0_2(() -> new Shapes(1.0F));

    private ThemeValues() {
    }

    public static Colors colors(w0.o_2 composer) {
        // The cast assumes that anything provided for colorsLocal is a Colors; any other type
        // throws ClassCastException.
        return (Colors) composer.k(colorsLocal);
    }

    public static Shapes shapes(w0.o_2 composer) {
        return (Shapes) composer.k(shapesLocal);
    }

    public static final class Colors {
        public final long dividerColor;

        public Colors(long dividerColor) {
            this.dividerColor = dividerColor;
        }
    }

    public static final class Shapes {
        public final float borderWidth;

        public Shapes(float borderWidth) {
            this.borderWidth = borderWidth;
        }
    }
}
