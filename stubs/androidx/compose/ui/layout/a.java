// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;

public final class a {
    /**
     * Unlike Compose, the callback is never called.
     */
    public static I0.l d(I0.l modifier, Object onGloballyPositioned) {
        return new CombinedModifier(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
