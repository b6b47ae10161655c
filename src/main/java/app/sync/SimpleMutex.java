/*
 * Only the release side lives here. unlock swaps the recorded owner back to NO_OWNER with a
 * compare-and-set loop, then returns the single permit to the semaphore held by SimplePermits.
 */
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A lock with one permit that remembers who holds it. A held lock may have a null owner; an
 * unlocked one holds NO_OWNER.
 */
public final class SimpleMutex extends SimplePermits {
    public static final Object NO_OWNER = new Object();
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    public volatile Object owner = NO_OWNER;

    public SimpleMutex() {
        // One permit and none taken, so the lock starts free, matching owner's initial NO_OWNER.
        super(1, 0);
    }

    // A null owner unlocks whoever holds the lock.
    public void unlock(Object lockOwner) {
        // Retries when another thread changes owner between the read and the compare-and-set; it
        // throws instead when the lock is free or held by a different owner.
        while (true) {
            Object current = OWNER.get(this);
            if (current == NO_OWNER) {
                throw new IllegalStateException("This mutex is not locked");
            }
            if (lockOwner != null && current != lockOwner) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + lockOwner + " is expected");
            }
            if (OWNER.compareAndSet(this, current, NO_OWNER)) {
                // Runs only after the swap succeeded, so two racing unlocks cannot both release:
                // the loser rereads NO_OWNER and throws.
                release();
                return;
            }
        }
    }
}
