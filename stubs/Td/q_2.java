// Stand-in for the payment SDK's timer state, which is not served here.
package Td;

public final class q_2 {
    public final long a;
    public final Object b;
    public final Object c;

    public q_2(long a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Kotlin copy with defaults: a set bit in mask keeps the current value of that field.
    public static q_2 a(q_2 state, long a, Object b, int mask) {
        return new q_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, state.c);
    }
}
