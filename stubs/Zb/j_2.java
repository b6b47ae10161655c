// Stand-in for a payment SDK Financial Connections screen state, which is not served here.
package Zb;

public final class j_2 {
    public final i_2 entry;

    public j_2(i_2 entry) {
        this.entry = entry;
    }

    // copy: a non-null entry replaces the current one.
    public static j_2 a(j_2 state, Object first, Object second, i_2 entry, int defaults) {
        return new j_2(entry != null ? entry : state.entry);
    }
}
