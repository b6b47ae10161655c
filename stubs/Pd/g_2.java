// Stand-in for the payment SDK's bank form state, which is not served here.
package Pd;

public final class g_2 {
    public final boolean X;
    public final b_2 k0;

    public g_2(boolean processing, b_2 selection) {
        this.X = processing;
        this.k0 = selection;
    }

    // copy: a set bit in keep takes the field from state (1 processing, 8 selection).
    public static g_2 f(g_2 state, boolean processing, b_2 selection, int keep) {
        return new g_2((keep & 1) != 0 ? state.X : processing, (keep & 8) != 0 ? state.k0 : selection);
    }
}
