// Stand-in for Kotlin's exhausted-when exception; the same exception as F2.S_2.
package errors;

public class NoBranchMatchedException extends F2.S_2 {
}
