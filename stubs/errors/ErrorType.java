// Stand-in for a payment SDK bridge's error types, which are not served here.
package errors;

public enum ErrorType {
    Failed,
    Canceled
}
