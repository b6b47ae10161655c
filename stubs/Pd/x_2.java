// Stand-in for the payment SDK's bank form launch arguments, which are not served here.
package Pd;

public final class x_2 {
    public final boolean a;
    public final String m;

    public x_2(boolean instantDebits, String hostedSurface) {
        this.a = instantDebits;
        this.m = hostedSurface;
    }
}
