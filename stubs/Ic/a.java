// Stand-in for the payment SDK's verification dependencies, which are not served here.
package Ic;

public class a {
    public Cc.C_2 a;
    public Re.h_2 x;
    public Re.h_2 y;
    public Re.h_2 N;
    public Re.h_2 z;
    public Re.h_2 n;
}
