// Stand-in for a Compose UI class that is not served here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    public static I0.l e(I0.l modifier, float fraction) {
        return new CombinedModifier(modifier, "fillMaxWidth", fraction);
    }

    public static I0.l f(I0.l modifier, float height) {
        return new CombinedModifier(modifier, "height", height);
    }

    public static I0.l l(I0.l modifier, float size) {
        return new CombinedModifier(modifier, "size", size);
    }

    public static I0.l n(I0.l modifier, float width) {
        return new CombinedModifier(modifier, "width", width);
    }
}
