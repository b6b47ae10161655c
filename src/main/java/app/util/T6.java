/*
 * Lazily creates one M.d_2 on the first request and returns that same instance afterwards.
 */
package app.util;

/**
 * Shared executors of the camera code.
 */
public final class T6 {
    private static M.d_2 mainThreadExecutor;

    private T6() {
    }

    public static synchronized M.d_2 mainThreadExecutor() {
        // The class lock makes concurrent first calls share a single instance.
        if (mainThreadExecutor == null) {
            mainThreadExecutor = new M.d_2();
        }
        return mainThreadExecutor;
    }
}
