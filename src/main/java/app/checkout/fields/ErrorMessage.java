/*
 * Holds a string resource id plus format arguments, which may be null.
 */
package app.checkout.fields;

public final class ErrorMessage {
    public final Object[] args;
    public final int resId;

    public ErrorMessage(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }
}
