// Stand-in for the payment SDK's selection source: its configuration and the selection's origin.
package Zd;

public final class o_2 {
    public final Xc.l a;
    public final Object g;

    public o_2(Xc.l configuration, Object origin) {
        this.a = configuration;
        this.g = origin;
    }
}
