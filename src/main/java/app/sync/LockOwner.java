package app.sync;

/**
 * The owner a lock is taken for.
 */
public final class LockOwner {
}
