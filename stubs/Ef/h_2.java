// Stand-in for the Kotlin coroutine context type: w looks an element up by key, B gives the context without it.
package Ef;

public interface h_2 {
    // A context that holds no element finds nothing and has nothing to remove.
    default f_2 w(Object key) {
        return null;
    }

    default h_2 B(Object key) {
        return this;
    }
}
