// Stand-in for the payment SDK's payment method, known by its id.
package ad;

public final class U1_2 {
    public final String X;

    public U1_2(String id) {
        this.X = id;
    }
}
