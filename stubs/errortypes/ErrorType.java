// Stand-in for a payment SDK bridge's error type (not served here).
package errortypes;

public enum ErrorType {
    Canceled,
    Failed
}
