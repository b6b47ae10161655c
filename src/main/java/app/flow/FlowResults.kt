/*
 * Three data classes that compare by their single value, and FailureResult requires a non-null
 * error.
 */
package app.flow

data class CachedValue(val value: Any?)

data class SuccessResult(val value: Any?)

data class FailureResult(val error: Throwable)
