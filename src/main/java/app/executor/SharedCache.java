/*
 * Holds a volatile static instance plus a final variant number fixed at construction.
 */
package app.executor;

// Process-wide instance, made once by ComponentProvider.
public final class SharedCache {
    public static volatile SharedCache instance;
    public final int variant;

    public SharedCache(int variant) {
        this.variant = variant;
    }
}
