/*
 * Lazily creates one shared instance each of SharedState, SharedCache, SharedQueue and a
 * main-looper HandlerDispatcher, keeping each in a static field owned by that type or its holder.
 * Each getter returns the field if it is already set. Otherwise it locks on the owning class,
 * checks the field again, and creates the instance only if it is still absent. Subclasses supply
 * resolve.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import app.executor.HandlerDispatcher;
import app.executor.MainDispatcherHolder;
import app.executor.SharedCache;
import app.executor.SharedQueue;
import app.executor.SharedState;
import app.model.Target;

public abstract class ComponentProvider {
    public static SharedState getStateInstance() {
        // Unlocked fast path: once the instance exists, later calls return here without taking the
        // lock.
        if (SharedState.instance != null) {
            return SharedState.instance;
        }
        synchronized (SharedState.class) {
            // Rechecked under the lock so that two threads that both missed the fast path create
            // only one instance.
            if (SharedState.instance == null) {
                SharedState.instance = new SharedState(0);
            }
        }
        return SharedState.instance;
    }

    public static SharedCache getCacheInstance() {
        if (SharedCache.instance != null) {
            return SharedCache.instance;
        }
        synchronized (SharedCache.class) {
            if (SharedCache.instance == null) {
                SharedCache.instance = new SharedCache(0);
            }
        }
        return SharedCache.instance;
    }

    public static SharedQueue getQueueInstance() {
        if (SharedQueue.instance != null) {
            return SharedQueue.instance;
        }
        synchronized (SharedQueue.class) {
            if (SharedQueue.instance == null) {
                SharedQueue.instance = new SharedQueue();
            }
        }
        return SharedQueue.instance;
    }

    public static HandlerDispatcher getMainHandlerDispatcher() {
        if (MainDispatcherHolder.mainDispatcher != null) {
            return MainDispatcherHolder.mainDispatcher;
        }
        synchronized (MainDispatcherHolder.class) {
            if (MainDispatcherHolder.mainDispatcher == null) {
                // The Handler is bound to the main Looper rather than to the calling thread's
                // looper.
                MainDispatcherHolder.mainDispatcher = new HandlerDispatcher(new Handler(Looper.getMainLooper()));
            }
        }
        return MainDispatcherHolder.mainDispatcher;
    }

    public abstract int resolve(int kind, Target target);
}
