// Stand-in for Play services' task implementation: completes once and then tells its listeners.
package w6;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class m extends Task {
    private final List<c_2> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    @Override
    public boolean h() {
        return complete && exception == null;
    }

    @Override
    public Object f() {
        return result;
    }

    public void d(c_2 listener) {
        synchronized (listeners) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.E(this);
    }

    void finish(Object value, Exception failure) {
        List<c_2> toNotify;
        synchronized (listeners) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        // Called at once on the completing thread; Play services' default listeners run on the
        // main thread.
        for (c_2 listener : toNotify) {
            listener.E(this);
        }
    }
}
