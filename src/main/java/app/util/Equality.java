/*
 * Null-aware equality: two nulls are equal, otherwise first.equals(second) decides.
 */
package app.util;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
