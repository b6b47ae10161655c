/*
 * Wraps any value, null included, and can be built only through c.
 */
package app.util;

// A display text kept for resolving later.
public final class T0_2 {
    public final Object value;

    private T0_2(Object value) {
        this.value = value;
    }

    public static T0_2 c(Object value) {
        return new T0_2(value);
    }
}
