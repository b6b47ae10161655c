// Stand-in for a dependency-injection value provider, from a library that is not served here.
package inject;

public interface ValueProvider<T> {
    T get();
}
