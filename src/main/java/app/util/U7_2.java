/*
 * Subclasses implement e to receive the throwable from a failed load.
 */
package app.util;

/** Told when loading the emoji metadata fails. */
public abstract class U7_2 {
    public abstract void e(Throwable throwable);
}
