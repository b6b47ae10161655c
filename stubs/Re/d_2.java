// Stand-in for a dependency-injection library's internal provider type that is not served here.
package Re;

public interface d_2 extends h_2 {
}
