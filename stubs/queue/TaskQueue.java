// Stand-in for an ML services task queue (not served here); hands on to the given executor.
package queue;

import java.util.concurrent.Executor;

public final class TaskQueue {
    public void enqueue(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
