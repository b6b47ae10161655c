/*
 * Holds a volatile static slot for the instance, and each instance's variant is fixed at
 * construction.
 */
package app.executor;

// Process-wide instance, made once by ComponentProvider.
public final class SharedState {
    public static volatile SharedState instance;
    public final int variant;

    public SharedState(int variant) {
        this.variant = variant;
    }
}
