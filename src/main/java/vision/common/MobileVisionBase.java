/*
 * Base for detectors that share a reference-counted, preloadable resource. The constructor
 * increments the resource's reference count and starts a preload on the given executor, with
 * failures routed to ModelPreloadListener. close runs at most once, whether it is called directly
 * or by the lifecycle ON_DESTROY event. It cancels the cancellation handle, checks that the count
 * is still positive, and enqueues a DispatchRunnable for the resource on its task queue, using the
 * same executor.
 */
package vision.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.util.DispatchRunnable;

import cancellation.CancellationHandle;

import checks.StatusConverter;

import loading.PreloadableResource;

import logging.Logger;

import queue.TaskQueue;

import resource.SharedResource;

import tasks.TaskCompletionSource;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {

    public final Executor executor;
    public final CancellationHandle cleaner;
    public final SharedResource resources;
    /**
     * Set to true by the first close call and never reset.
     */
    public final AtomicBoolean closed;

    public static final Logger logger = new Logger("MobileVisionBase", 1, "");

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet makes every close call after the first a no-op, even across threads.
        if (!this.closed.getAndSet(true)) {
            this.cleaner.cancel();
            SharedResource resource = this.resources;
            // Fails if no holders remain, which would happen if the count was never incremented or
            // was already released.
            StatusConverter.checkState(((AtomicInteger) resource.refCount).get() > 0);
            TaskCompletionSource task = new TaskCompletionSource();
            ((TaskQueue) resource.taskQueue).enqueue(new DispatchRunnable(2, resource, task), this.executor);
        }
    }

    public MobileVisionBase(PreloadableResource resources, Executor executor) {
        this.closed = new AtomicBoolean(false);
        this.resources = resources;
        this.cleaner = new CancellationHandle(13);
        this.executor = executor;
        ((AtomicInteger) resources.refCount).incrementAndGet();
        // The preload is tied to the cancellation token, so cancelling the handle in close can
        // stop a preload that is still pending.
        CancellationHandle cleanerRef = (CancellationHandle) this.cleaner.token;
        // The constructor does not wait for the preload, and a failure is only logged.
        resources.preload(executor, PreloadTask.instance, cleanerRef).addFailureListener(ModelPreloadListener.failureListener);

    }



}
