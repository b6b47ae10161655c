// Stand-in for a Compose UI class that is not served here.
package platform;

import androidx.compose.ui.CombinedModifier;

public final class TestTags {
    public static I0.l testTag(I0.l modifier, String tag) {
        return new CombinedModifier(modifier, "testTag", tag);
    }
}
