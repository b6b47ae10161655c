// Stand-in for the payment SDK's confirmation bridge, which is not served here.
package Ac;

public final class Z_2 {
    public final Cc.C_2 configuration;
    public final ob.d_2 analytics;
    public final fd.W_2 confirmationHandler;

    public Z_2(Cc.C_2 configuration, ob.d_2 analytics, fd.W_2 confirmationHandler) {
        this.configuration = configuration;
        this.analytics = analytics;
        this.confirmationHandler = confirmationHandler;
    }
}
