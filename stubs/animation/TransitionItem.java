// Stand-in for a Compose animation class that is not served here.
package animation;

// A segment of a transition: from initialState to targetState.
public final class TransitionItem {
    private final Object initialState;
    private final Object targetState;

    public TransitionItem(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }
}
