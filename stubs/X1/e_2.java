// Stand-in for the androidx core Preconditions, which is not served here.
package X1;

public final class e_2 {
    public static void h(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
