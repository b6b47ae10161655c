// Stand-in for kotlinx-coroutines' completed-exceptionally state, which is internal there.
package job;

public final class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
