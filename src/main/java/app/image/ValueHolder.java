/*
 * Wraps one immutable U7.a value for the adapter's set-based constructor.
 */
package app.image;

public final class ValueHolder {
    public final U7.a value;

    public ValueHolder(U7.a value) {
        this.value = value;
    }
}
