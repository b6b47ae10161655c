/*
 * Has only a volatile static slot, which starts as null.
 */
package app.executor;

// Process-wide instance, made once by ComponentProvider.
public final class SharedQueue {
    public static volatile SharedQueue instance;
}
