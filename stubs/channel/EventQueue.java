// Stand-in for React Native's event dispatcher, which is not served here: it keeps the events dispatched.
package channel;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    public final List<Object> events = new ArrayList<>();

    public void dispatch(Object event) {
        events.add(event);
    }
}
