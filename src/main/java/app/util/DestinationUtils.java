/*
 * Works out which destination a navigation graph really opens on, descending through the start
 * destinations of nested graphs.
 */
package app.util;

import navigation.Destination;
import navigation.DestinationGraph;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    // Follows start destinations down through nested graphs, to the first non-graph destination or
    // the last graph whose start is missing.
    public static Destination findStartDestination(DestinationGraph graph) {
        // If the top graph's own start is missing, this is null and is returned as is, because
        // null fails the instanceof test.
        Destination start = graph.findNode(graph.startDestinationId);
        while (start instanceof DestinationGraph) {
            DestinationGraph nested = (DestinationGraph) start;
            Destination next = nested.findNode(nested.startDestinationId);
            // For example, root starts at graph A, and A's start id finds nothing, so A itself is
            // returned and not null.
            if (next == null) {
                break;
            }
            start = next;
        }
        return start;
    }
}
