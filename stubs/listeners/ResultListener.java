// Stand-in for a relocated library callback of a kind and a target, which is not served here.
package listeners;

public final class ResultListener {
    public final int kind;
    public final Object target;

    public ResultListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
