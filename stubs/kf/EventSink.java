// Stand-in for a native bridge's event sink.
package kf;

public interface EventSink {
    void a(String eventName, Object params, Object extra);
}
