// Stand-in for a Compose animation class that is not served here.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class AnimationRegistry {
    public final List<AnimationEntry> entries = new ArrayList<>();
    public final w0.V_2 active = new w0.V_2(Boolean.FALSE);
}
