/*
 * Rejects the promise, using the error type's string form as the code, along with the message.
 */
package app.util;

/**
 * Settles a bridge promise with an error.
 */
public final class Errors {
    public static void reject(errortypes.ErrorType type, String message, promises.PendingPromise promise) {
        promise.reject(type.toString(), message);
    }
}
