// Stand-in for the payment SDK's payment selection made from a payment method.
package E;

public final class d_2 {
    public final ad.U1_2 method;
    public final Object origin;
    public final Xc.l configuration;
    public final Object extra;

    public d_2(ad.U1_2 method, Object origin, Xc.l configuration, Object extra) {
        this.method = method;
        this.origin = origin;
        this.configuration = configuration;
        this.extra = extra;
    }

    public static d_2 d(ad.U1_2 method, Object origin, Xc.l configuration, Object extra) {
        return new d_2(method, origin, configuration, extra);
    }
}
