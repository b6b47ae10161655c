// Stand-in for the Kotlin coroutine context element: a context of its one element.
package Ef;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default f_2 w(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default h_2 B(Object key) {
        return getKey().equals(key) ? i_2.X : this;
    }
}
