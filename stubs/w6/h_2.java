// Stand-in for Play services' TaskCompletionSource.
package w6;

/**
 * Passes a result or an exception to a's finish.
 */
public final class h_2 {
    public final m a = new m();

    public void b(Object result) {
        a.finish(result, null);
    }

    public void c(Exception exception) {
        a.finish(null, exception);
    }
}
