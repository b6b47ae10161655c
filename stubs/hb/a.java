// Stand-in for the payment SDK's configuration defaults, which are not served here.
package hb;

public final class a {
    public static final Dd.q0_2 c = new Dd.q0_2();
    public static final Af.u_2 d = Af.u_2.X;
}
