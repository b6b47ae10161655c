/*
 * EmptyHolder subclass that carries one value, fixed at construction.
 */
package app.paymentsheet;

public final class ValueWrapper extends EmptyHolder {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
