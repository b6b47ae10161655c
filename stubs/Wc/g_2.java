// Stand-in for a payment SDK class that is not served here.
package Wc;

// A selected payment method code.
public final class g_2 {
    public final String a;

    public g_2(String code) {
        this.a = code;
    }
}
