// Stand-in for the payment SDK's payment launcher factory, which is not served here.
package Cd;

public final class D_2 {
    public final B4.e_2 a;

    public D_2(B4.e_2 dependencies) {
        this.a = dependencies;
    }
}
