// Stand-in for a Compose UI class that is not served here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class a {
    // padding(horizontal, vertical)
    public static I0.l k(I0.l modifier, float horizontal, float vertical) {
        return new CombinedModifier(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical); a set bit in defaults leaves that side at 0
    public static I0.l l(I0.l modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    // padding(start, top, end, bottom); a set bit in defaults leaves that side at 0
    public static I0.l n(I0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return new CombinedModifier(modifier, "padding", (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top,
                (defaults & 4) != 0 ? 0F : end, (defaults & 8) != 0 ? 0F : bottom);
    }
}
