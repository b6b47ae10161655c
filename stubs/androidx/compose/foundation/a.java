// Stand-in for a Compose UI class that is not served here.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;

public final class a {
    // background(color, shape)
    public static I0.l b(I0.l modifier, long color, Object shape) {
        return new CombinedModifier(modifier, "background", color, shape);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bits 8 and 16
    // leave indication and the label at null
    public static I0.l d(I0.l modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        // The source, indication, label and defaults mask go unrecorded.
        return new CombinedModifier(modifier, "clickable", enabled, onClick);
    }
}
