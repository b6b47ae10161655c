/*
 * Keeps one instance, made lazily. b() is synchronized, so concurrent first calls still create
 * only one.
 */
package app.dialogs;

/**
 * The shared logger instance; getting it is all the constructors that call b() need.
 */
public final class P4_2 {
    private static P4_2 instance;

    private P4_2() {
    }

    public static synchronized P4_2 b() {
        if (instance == null) {
            instance = new P4_2();
        }
        return instance;
    }
}
