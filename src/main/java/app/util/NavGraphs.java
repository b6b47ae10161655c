/*
 * Keeps each route's content and argument list in the builder's two maps, keyed by route, and a
 * repeated route replaces both.
 */
package app.util;

import java.util.Collections;
import java.util.List;

/**
 * Adds composable destinations to a navigation graph.
 */
public final class NavGraphs {
    // Bit 1 of defaults leaves the arguments empty; deep links are not used by this app.
    public static void addDestination(navigation.GraphBuilder builder, String route, List arguments, List deepLinks, E0.b_2 content, int defaults) {
        builder.destinations.put(route, content);
        // For example, defaults 2 or 3 stores an empty list, while 0 or 1 stores the given
        // arguments.
        builder.arguments.put(route, (defaults & 2) != 0 ? Collections.emptyList() : arguments);
    }
}
