// Stand-in for kotlinx-coroutines' MutableStateFlow under another name; the same state flow as eg.j0_2.
package flows;

public class StateCell extends eg.j0_2 {
    public StateCell(Object initial) {
        super(initial);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return i(expected, value);
    }

    public void setValue(Object value) {
        k(null, value);
    }
}
