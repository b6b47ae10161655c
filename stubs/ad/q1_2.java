// Stand-in for the payment SDK's payment intent, which is not served here.
package ad;

public final class q1_2 implements T3_2 {
    public final String id;
    public final String k0;

    public q1_2(String id, String clientSecret) {
        this.id = id;
        this.k0 = clientSecret;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String a() {
        return k0;
    }
}
