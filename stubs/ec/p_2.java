// Stand-in for a payment SDK class that is not served here.
package ec;

// The payment form's state: e holds the link sign-up state.
public final class p_2 {
    public final Holder e;

    public p_2(Holder e) {
        this.e = e;
    }

    public interface Holder {
        Object a();
    }
}
