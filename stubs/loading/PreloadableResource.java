// Stand-in for an ML services preloadable model resource (the model is not available here).
package loading;

import cancellation.CancellationHandle;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import queue.TaskQueue;
import resource.SharedResource;
import tasks.Task;
import tasks.TaskCompletionSource;

public class PreloadableResource extends SharedResource {
    public Task preload(Executor executor, Callable callable, CancellationHandle token) {
        TaskCompletionSource source = new TaskCompletionSource();
        ((TaskQueue) this.taskQueue).enqueue(() -> {
            if (token.cancelled.get()) {
                return;
            }
            try {
                if (!this.loaded.get()) {
                    load();
                }
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        }, executor);
        return source.task;
    }
}
