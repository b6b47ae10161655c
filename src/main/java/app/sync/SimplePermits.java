/*
 * Wraps one kotlinx Semaphore built with count permits, acquired of them already taken; release
 * hands one back to it.
 */
package app.sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * A counting semaphore: kotlinx-coroutines' Semaphore under the app's name.
 */
public class SimplePermits {
    public final Semaphore permits;

    public SimplePermits(int count, int acquired) {
        this.permits = SemaphoreKt.Semaphore(count, acquired);
    }

    public void release() {
        this.permits.release();
    }
}
