// Stand-in for a payment SDK DisposableEffect result, which is not served here.
package Nc;

public final class q_2 {
    public final int kind;
    public final Object content;
    public final Object owner;

    public q_2(int kind, Object content, Object owner) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
    }
}
