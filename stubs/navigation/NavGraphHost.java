// Stand-in for an AndroidX Navigation class that is not served here.
package navigation;

import androidx.lifecycle.F_2;
import androidx.lifecycle.LifecycleObserver;

public final class NavGraphHost {
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver() {
    };
    public F_2 lifecycleOwner;
    private final DestinationGraph graph;
    public Destination currentDestination;

    public NavGraphHost(DestinationGraph graph) {
        this.graph = graph;
    }

    public DestinationGraph graph() {
        return graph;
    }

    /**
     * Null until set; the library reads the back stack.
     */
    public Destination currentDestination() {
        return currentDestination;
    }
}
