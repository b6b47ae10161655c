package app.paymentsheet;

/**
 * The marker EmptyHolder.EMPTY stands for: no value.
 */
public final class EmptyValue {
}
