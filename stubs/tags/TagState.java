// Stand-in for a UI toolkit's per-view pool-release listener holder, which is not served here.
package tags;

import java.util.ArrayList;

public final class TagState {
    public final ArrayList entries = new ArrayList();
}
