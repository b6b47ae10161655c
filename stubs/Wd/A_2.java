// Stand-in for the payment SDK's intent confirmation option, which is not served here.
package Wd;

public final class A_2 implements D_2 {
    public final ad.q1_2 X;

    public A_2(ad.q1_2 intent) {
        this.X = intent;
    }
}
