// Stand-in for a library's map-factory interface (not served here).
package providers;

public interface MapFactory {
    Object newMap();
}
