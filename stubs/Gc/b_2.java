// Stand-in for the payment SDK's confirmation bridge factory, which is not served here.
package Gc;

public final class b_2 {
    public final Cc.C_2 a;
    public final ob.d_2 b;

    public b_2(Cc.C_2 configuration, ob.d_2 analytics) {
        this.a = configuration;
        this.b = analytics;
    }
}
