// Stand-in for a Compose runtime class that is not served here.
package runtime;

public interface State<T> {
    T getValue();
}
