/*
 * Abstract base class that holds one shared EmptyValue instance in EMPTY.
 */
package app.paymentsheet;

public abstract class EmptyHolder {
    public static final EmptyValue EMPTY = new EmptyValue();
}
