// Stand-in for a payment SDK class that is not served here.
package ec;

import java.util.Map;

// The link sign-up view model: its analytics (n0), its link launcher (s0) and its event params (m()).
public class J_2 extends app.flow.B_2 {
    public final Analytics n0;
    public final Launcher s0;
    private final Map params;

    public J_2(Object initialState, Analytics n0, Launcher s0, Map params) {
        super(initialState);
        this.n0 = n0;
        this.s0 = s0;
        this.params = params;
    }

    public Map m() {
        return params;
    }

    public interface Analytics {
        void b(Jb.o_2 event);
    }

    public interface Launcher {
        void c();
    }
}
