/*
 * Holds an error message together with the Throwable that caused it, both set once in the
 * constructor.
 */
package app.paymentsheet;

public final class ErrorState extends EmptyHolder {
    public final Throwable cause;
    public final String message;

    public ErrorState(String message, Throwable cause) {
        this.cause = cause;
        this.message = message;
    }
}
