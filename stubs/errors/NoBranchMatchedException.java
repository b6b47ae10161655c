// Stand-in for Kotlin's exhausted-when exception; hands on to kotlin-stdlib.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
