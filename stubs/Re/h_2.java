// Stand-in for a dependency-injection library's provider type that is not served here.
package Re;

public interface h_2 {
    Object get();
}
