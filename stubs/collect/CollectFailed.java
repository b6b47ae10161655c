// Stand-in for a payment SDK's failed bank-account collection (not served here).
package collect;

public final class CollectFailed extends CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}
