// Stand-in for a Compose disposable-effect result, which is not served here: what to undo on dispose.
package dispose;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
