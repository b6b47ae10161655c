/*
 * Pairs an availability flag with a payload; neither one constrains the other here.
 */
package app.state;

public final class ContentState {
    public final boolean available;
    public final Object payload;

    public ContentState(boolean available, Object payload) {
        this.available = available;
        this.payload = payload;
    }
}
