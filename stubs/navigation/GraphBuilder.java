// Stand-in for a navigation library's graph builder: the destinations added, by route (not served here).
package navigation;

public final class GraphBuilder {
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, java.util.List> arguments = new java.util.LinkedHashMap<>();
}
