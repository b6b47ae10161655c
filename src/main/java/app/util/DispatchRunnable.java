/*
 * Runs as a task that drops one hold on the SharedResource in first and then completes the
 * TaskCompletionSource in second with a null result; the casts fail if the constructor got other
 * types.
 */
package app.util;

import checks.StatusConverter;

import java.util.concurrent.atomic.AtomicInteger;

import resource.SharedResource;

import tasks.TaskCompletionSource;

/**
 * Kind 2 is the release task of a shared resource: it drops one reference, releases the resource
 * when none is left, and then completes the task.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        SharedResource resource = (SharedResource) this.first;
        int count = ((AtomicInteger) resource.refCount).decrementAndGet();
        StatusConverter.checkState(count >= 0);
        // Only the run that takes the count from 1 to 0 releases the resource; with two holds, the
        // second run releases it. Every run completes the task, and it does so after any release.
        if (count == 0) {
            resource.release();
        }
        ((TaskCompletionSource) this.second).setResult(null);
    }
}
