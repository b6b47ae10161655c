// Stand-in for the payment SDK's verification configuration, which is not served here.
package Cc;

public final class C_2 {
    public final ad.T3_2 X;
    public final String Y;

    public C_2(ad.T3_2 intent, String merchantName) {
        this.X = intent;
        this.Y = merchantName;
    }
}
