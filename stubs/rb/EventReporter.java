// Stand-in for a payment SDK's event reporter that is not served here.
package rb;

public final class EventReporter {
    public final Object store;
    public final Object deviceInfo;
    public final Object requestFactory;
    public final Object firstFunction;
    public final Object workContext;
    public final Object secondFunction;

    public EventReporter(Object store, Object deviceInfo, Object requestFactory, Object firstFunction, Object workContext, Object secondFunction) {
        this.store = store;
        this.deviceInfo = deviceInfo;
        this.requestFactory = requestFactory;
        this.firstFunction = firstFunction;
        this.workContext = workContext;
        this.secondFunction = secondFunction;
    }
}
