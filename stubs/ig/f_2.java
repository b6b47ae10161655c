// Stand-in for a coroutine scheduler type; hands its work on to kotlinx-coroutines' dispatchers.
package ig;

import kotlinx.coroutines.CoroutineDispatcher;

public class f_2 {
    public final CoroutineDispatcher dispatcher;

    public f_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
