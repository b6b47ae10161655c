/*
 * Throws NullPointerException for a null argument and otherwise returns without effect.
 */
package app.dialogs;

public final class j_2 {

    private j_2() {
    }

    /**
     * A provider's value must not be null.
     */
    public static void b(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
