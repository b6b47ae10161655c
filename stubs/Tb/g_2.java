// Stand-in for a payment SDK Financial Connections screen state, which is not served here.
package Tb;

public final class g_2 {
    public final f_2 entry;

    public g_2(f_2 entry) {
        this.entry = entry;
    }

    // copy: bit 2 of defaults keeps the current entry, as a data-class copy's default mask does.
    public static g_2 a(g_2 state, Object first, Object second, f_2 entry, int defaults) {
        return new g_2((defaults & 4) != 0 ? state.entry : entry);
    }
}
