// Stand-in for React Native's device event emitter, which is not served here.
package paymentviews;

public final class EventEmitter {
    private EventEmitter() {
    }

    /**
     * Records the event, sends nothing.
     */
    public static void send(ReactContext context, String eventName, Object data) {
        context.sentEvents.add(new Object[] {eventName, data});
    }
}
