/*
 * Holds only its kind number and has no behaviour of its own here.
 */
package app.paymentsheet;

/**
 * A numbered callback handed to the card form; kind tells which one.
 */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
