// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

public final class a {
    public static I0.l b(I0.l modifier, Object focusRequester) {
        return new CombinedModifier(modifier, "focusRequester", focusRequester);
    }
}
