// Stand-in for the payment SDK's sheet state, which is not served here.
package Sd;

public final class D_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public D_2(Object a, Object b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Kotlin copy with defaults: a set bit in mask keeps the current value of that field.
    public static D_2 a(D_2 state, Object c, boolean d, int mask) {
        return new D_2(state.a, state.b, (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }
}
