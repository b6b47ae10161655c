// Stand-in for React Native's react context, which is not served here: it keeps its fragments, event queue and the events sent to JS.
package paymentviews;

import java.util.ArrayList;
import java.util.List;

import channel.EventQueue;

public class ReactContext {
    public final List<Object> fragments = new ArrayList<>();
    public final List<Object[]> sentEvents = new ArrayList<>();
    public EventQueue eventQueue;
}
