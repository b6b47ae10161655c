/*
 * Runnable that does nothing when run and prints as its target; extends
 * AbstractOwnableSynchronizer so setOwner can record an owner thread.
 */
package app.util;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedThreadTask
        extends AbstractOwnableSynchronizer
        implements Runnable {

    public final TaskTarget target;

    public OwnedThreadTask(TaskTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.target.toString();
    }

    // Exposes the protected owner-thread setter to callers outside the class
    public final static void setOwner(OwnedThreadTask task, Thread thread) {
        task.setExclusiveOwnerThread(thread);
    }
}
