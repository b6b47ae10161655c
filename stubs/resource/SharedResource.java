// Stand-in for an ML services shared model resource (the model is not available here): counts references and tracks loading.
package resource;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import queue.TaskQueue;

public class SharedResource {
    public final Object refCount = new AtomicInteger();
    public final Object taskQueue = new TaskQueue();
    public final AtomicBoolean loaded = new AtomicBoolean();

    public void load() {
        this.loaded.set(true);
    }

    public void release() {
        this.loaded.set(false);
    }
}
