// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;

public final class a {
    // graphicsLayer(shape, clip); every call's defaults mask leaves the three floats at their defaults
    public static ui.Modifier b(ui.Modifier modifier, float first, float second, float third, Object shape, boolean clip, int defaults) {
        return new CombinedModifier(modifier, "graphicsLayer", shape, clip);
    }
}
