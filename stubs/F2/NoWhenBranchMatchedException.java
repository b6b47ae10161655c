// Stand-in for Kotlin's NoWhenBranchMatchedException under a relocated package.
package F2;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
