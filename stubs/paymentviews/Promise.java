// Stand-in for React Native's promise, which is not served here: it keeps what it was resolved with.
package paymentviews;

public final class Promise {
    public boolean resolved;
    public Object value;

    public void resolve(Object value) {
        this.resolved = true;
        this.value = value;
    }
}
