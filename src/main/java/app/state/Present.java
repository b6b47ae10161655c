/*
 * Wraps one payload, set once at construction and never replaced.
 */
package app.state;

public final class Present {
    public final Object payload;

    public Present(Object payload) {
        this.payload = payload;
    }
}
