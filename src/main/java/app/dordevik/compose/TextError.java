/*
 * Keeps the given text as it is, null included, and the field never changes.
 */
package app.dordevik.compose;

// An error shown with its own text.
public final class TextError extends ErrorInfo {
    public final String message;

    public TextError(String message) {
        this.message = message;
    }
}
