// Stand-in for a Compose UI lambda capturing two values, which is not served here.
package popup;

public final class DualCaptureLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
