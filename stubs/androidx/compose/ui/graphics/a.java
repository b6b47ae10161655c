// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui.graphics;

public class a {
    // graphicsLayer with defaults: bit i of defaults leaves argument i at its default.
    public static ui.Modifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, render.ClipShape shape, boolean clip, int defaults) {
        return new androidx.compose.ui.CombinedModifier(modifier, "graphicsLayer", scaleX, scaleY, alpha, shape, clip, defaults);
    }
}
