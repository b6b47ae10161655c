// Stand-in for the payment SDK's verification state, which is not served here.
package Oc;

public final class p_2 {
    public final O_2 update;
    public final boolean loading;
    public final boolean done;
    public final Object error;

    public p_2(O_2 update, boolean loading, boolean done, Object error) {
        this.update = update;
        this.loading = loading;
        this.done = done;
        this.error = error;
    }

    // Kotlin copy with defaults: a set bit in mask keeps the current value of that parameter.
    public static p_2 a(p_2 state, O_2 update, boolean loading, boolean done, Object error, int mask) {
        return new p_2((mask & 1) != 0 ? state.update : update, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.done : done, (mask & 8) != 0 ? state.error : error);
    }
}
