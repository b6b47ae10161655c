// Stand-in for a Compose runtime class that is not served here.
package w0;

public final class V_2 implements N0_2 {
    private Object value;

    public V_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
