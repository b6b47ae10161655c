// Stand-in for a payment SDK's mutable value holder (not served here).
package holders;

public final class ValueHolder {
    public volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public void update(Object value) {
        this.value = value;
    }
}
