// Stand-in for the payment SDK's payment method metadata, which is not served here.
package Xc;

public final class l {
    public ad.T3_2 X;
    public q_2 v0;
    public j_2 s0;
    public Object y0;
    public Object w0;
}
