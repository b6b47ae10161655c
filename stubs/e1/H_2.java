// Stand-in for a Compose UI class (the test-tag modifier) that is not served here.
package e1;

import androidx.compose.ui.CombinedModifier;

public final class H_2 {
    private H_2() {
    }

    public static I0.l A(I0.l modifier, String tag) {
        return new CombinedModifier(modifier, "testTag", tag);
    }
}
