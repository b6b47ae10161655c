package app.dialogs;

import runtime.Composer;

public final class Surfaces {
    // A card of the given shape around content; content's changed bits are the seventh pair.
    public static void card(I0.l modifier, Object shape, long color, long contentColor, Object border, float elevation, E0.b_2 content, Composer composer, int changed, int defaults) {
        composer.show("card", shape);
        content.invoke(composer, (changed >> 18) & 14);
    }
}
