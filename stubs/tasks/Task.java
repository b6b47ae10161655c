// Stand-in for a services task (not served here): tells failure listeners once it fails.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    private final List listeners = new ArrayList();
    private Exception failure;

    /**
     * Listeners run at once here; Play services defaults to the main thread.
     */
    public synchronized Task addFailureListener(FailureListener listener) {
        if (this.failure != null) {
            listener.onFailure(this.failure);
        } else {
            this.listeners.add(listener);
        }
        return this;
    }

    synchronized void fail(Exception exception) {
        this.failure = exception;
        for (Object listener : this.listeners) {
            ((FailureListener) listener).onFailure(exception);
        }
    }
}
