// Stand-in for the payment SDK's Financial Connections pane state, which is not served here.
package qc;

public final class b_2 {
    public final boolean a;
    public final Object b;
    public final Object e;
    public final boolean d;
    public final Object c;
    public final Object h;
    public final Object g;

    public b_2(boolean a, Object b, Object e, boolean d, Object c, Object h, Object g) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.d = d;
        this.c = c;
        this.h = h;
        this.g = g;
    }

    // Kotlin copy with defaults: a set bit in mask keeps the current value of that field, in
    // field order a, b, e, d, c, h, g.
    public static b_2 a(b_2 state, boolean a, Object b, Object e, boolean d, Object h, int mask) {
        // Fields c and g are always kept here; mask bits 16 and 64 do nothing.
        return new b_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.e : e,
                (mask & 8) != 0 ? state.d : d, state.c, (mask & 32) != 0 ? state.h : h, state.g);
    }
}
