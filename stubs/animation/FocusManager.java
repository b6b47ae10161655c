// Stand-in for a Compose UI class that is not served here.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class FocusManager {
    public final List<FocusManager> children = new ArrayList<>();
    public final List<FocusListener> listeners = new ArrayList<>();
}
