// Stand-in for the payment SDK's payment-method form field, which is not served here.
package Md;

public class y_2 extends z_2 {
    public final Spec Y;

    public y_2(String value, ad.M1_2 type) {
        super(value);
        this.Y = new Spec(type);
    }

    public static final class Spec {
        public final ad.M1_2 l0;

        Spec(ad.M1_2 type) {
            this.l0 = type;
        }
    }
}
