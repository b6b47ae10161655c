// Stand-in for the payment SDK's parent activity view model, which is not served here.
package Cc;

public class z_2 {
    // The dependencies the verification step needs.
    public Ic.a Y;
    public fd.W_2 q0;
}
