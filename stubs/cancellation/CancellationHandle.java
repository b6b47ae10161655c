// Stand-in for a services cancellation token source (not served here).
package cancellation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellationHandle {
    public final Object token;
    public final AtomicBoolean cancelled;

    public CancellationHandle(int kind) {
        this.cancelled = new AtomicBoolean();
        this.token = new CancellationHandle(this.cancelled);
    }

    private CancellationHandle(AtomicBoolean cancelled) {
        this.cancelled = cancelled;
        this.token = this;
    }

    public void cancel() {
        this.cancelled.set(true);
    }
}
