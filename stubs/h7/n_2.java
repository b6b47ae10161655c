// Stand-in for Play core's lazy provider: builds the value once through its delegate.
package h7;

public final class n_2 implements l {
    private final m delegate;
    private Object value;

    public n_2(m delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object e() {
        if (value == null) {
            value = delegate.e();
        }
        return value;
    }
}
