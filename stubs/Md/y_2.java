// Stand-in for the payment SDK's saved payment-method selection, which is not served here.
package Md;

public class y_2 extends z_2 {
    public final ad.U1_2 Y;

    // Its value is the saved payment method's id.
    public y_2(ad.U1_2 paymentMethod, Object walletType, Object options) {
        super(paymentMethod.X);
        this.Y = paymentMethod;
    }
}
