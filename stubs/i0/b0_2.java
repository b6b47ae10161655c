// Stand-in for a Compose layout class that is not served here.
package i0;

import androidx.compose.ui.CombinedModifier;

// The row scope.
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    public I0.l a(I0.l modifier, float weight, boolean fill) {
        // Accepts any weight, unlike Compose, which throws unless weight is above zero.
        return new CombinedModifier(modifier, "weight", weight, fill);
    }
}
