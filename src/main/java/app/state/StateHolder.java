/*
 * Holds one ContentState, fixed at construction, with null allowed.
 */
package app.state;

public final class StateHolder {
    public final ContentState content;

    public StateHolder(ContentState content) {
        this.content = content;
    }
}
