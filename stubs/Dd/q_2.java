// Stand-in for a payment SDK state holder that is not served here.
package Dd;

import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    public final StateFlow b;

    public q_2(StateFlow selectedIndex) {
        this.b = selectedIndex;
    }
}
