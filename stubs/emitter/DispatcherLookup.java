// Stand-in for React Native's lookup of a context's event dispatcher, which is not served here.
package emitter;

import paymentviews.ReactContext;

public final class DispatcherLookup {
    private final ReactContext context;

    public DispatcherLookup(ReactContext context) {
        this.context = context;
    }

    public Object getDispatcher() {
        return context.eventQueue;
    }
}
