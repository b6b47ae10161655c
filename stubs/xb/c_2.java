// Stand-in for the payment SDK's payment-method create params, which are not served here.
package xb;

public class c_2 {
    public final String value;
    public final boolean liveMode;

    public c_2(String value, boolean liveMode) {
        this.value = value;
        this.liveMode = liveMode;
    }
}
