// Stand-in for the payment SDK's card brand filter, which is not served here.
package Xc;

public final class r_2 {
    public final Dd.r0_2 acceptance;

    public r_2(Dd.r0_2 acceptance) {
        this.acceptance = acceptance;
    }

    public boolean K(Object brand) {
        return acceptance.allowed == null || acceptance.allowed.contains(brand);
    }
}
