// Stand-in for a payment SDK form callback lambda (not served here).
package handlers;

public final class FormCallback {
    public final int kind;
    public final Object target;

    public FormCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
