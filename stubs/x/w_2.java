// Stand-in for a camera library's camera device (a plain stand-in: it keeps the state it is given).
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps whatever state and error it is given, logs only messages, and counts D calls.
 */
public final class w_2 {
    public final Attached X = new Attached();
    public final Configurable A0 = new Configurable();
    public u_2 l0;
    public E.f_2 error;
    public O_2 t0;
    public final List<String> log = new ArrayList<>();
    public int resets;

    public void u(String message, Throwable throwable) {
        log.add(message);
    }

    public void F(u_2 state, E.f_2 stateError, boolean notify) {
        this.l0 = state;
        this.error = stateError;
    }

    public void E(u_2 state) {
        this.l0 = state;
    }

    public void D() {
        resets++;
    }

    public static final class Attached {
        public final List configs = new ArrayList();

        public Collection z() {
            return configs;
        }
    }

    public static final class Configurable {
        public int state;

        public int b() {
            return state;
        }
    }
}
