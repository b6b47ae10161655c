// Stand-in for the androidx core WindowInsetsCompat, which is not served here.
package Y1;

public final class t0 {
    public final q0_2 a;
    private final int systemWindowInsetTop;

    public t0(q0_2 impl, int systemWindowInsetTop) {
        this.a = impl;
        this.systemWindowInsetTop = systemWindowInsetTop;
    }

    public int d() {
        return systemWindowInsetTop;
    }
}
