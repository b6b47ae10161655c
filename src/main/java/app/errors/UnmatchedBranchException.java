package app.errors;

/**
 * Thrown when a value is of none of the kinds a branch expects; Kotlin's exhausted-when exception.
 */
public final class UnmatchedBranchException extends F2.S_2 {
}
