// Stand-in for a payment SDK class that is not served here.
package cb;

public final class E_2 {
    public final Me.a host;

    public E_2(Me.a host) {
        this.host = host;
    }
}
