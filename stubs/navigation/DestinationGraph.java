// Stand-in for an AndroidX Navigation class that is not served here.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class DestinationGraph extends Destination {
    public final Map<Integer, Destination> nodes = new HashMap<>();
    public int startDestinationId;

    public DestinationGraph(int id) {
        super(id);
    }

    /**
     * findNode only looks in nodes, unlike AndroidX NavGraph.findNode, which also searches parent
     * graphs.
     */
    public Destination findNode(int id) {
        return nodes.get(id);
    }
}
