// Stand-in for a payment SDK Financial Connections screen state, which is not served here.
package hc;

public final class k_2 {
    public final j_2 entry;

    public k_2(j_2 entry) {
        this.entry = entry;
    }

    // copy: a non-null entry replaces the current one.
    public static k_2 a(k_2 state, Object first, j_2 entry, int defaults) {
        return new k_2(entry != null ? entry : state.entry);
    }
}
