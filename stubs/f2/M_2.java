// Stand-in for a paging library's repository, which is not served here; it counts its reloads.
package f2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class M_2 {
    public final State o0 = new State();
    public int reloads;

    public static Object d(M_2 repository, boolean force, Continuation continuation) {
        repository.reloads++;
        return Unit.INSTANCE;
    }

    public static final class State {
        public Object current;

        public Object u() {
            return current;
        }
    }
}
