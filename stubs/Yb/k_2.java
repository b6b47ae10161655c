// Stand-in for a state library's screen state: a value, two other fields and the async request.
package Yb;

public final class k_2 {
    public final String value;
    public final Object b;
    public final Object c;
    public final sc.e_2 async;

    public k_2(String value, Object b, Object c, sc.e_2 async) {
        this.value = value;
        this.b = b;
        this.c = c;
        this.async = async;
    }

    // copy: a set bit in keep takes the field from state (2 value, 4 b, 8 c, 16 async).
    public static k_2 a(k_2 state, String value, Object b, Object c, sc.e_2 async, int keep) {
        return new k_2((keep & 2) != 0 ? state.value : value, (keep & 4) != 0 ? state.b : b, (keep & 8) != 0 ? state.c : c, (keep & 16) != 0 ? state.async : async);
    }
}
