// Stand-in for the payment SDK's Financial Connections payments proxy holder, which is not served here.
package A8;

public class c_2 {
    public final Object Y;

    public c_2(Object proxy) {
        this.Y = proxy;
    }
}
