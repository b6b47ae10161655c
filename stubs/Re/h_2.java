// Stand-in for the dependency-injection Provider.
package Re;

public interface h_2 {
    Object get();
}
