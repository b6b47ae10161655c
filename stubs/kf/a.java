// Stand-in for a native bridge's event sink.
package kf;

public interface a {
    void a(String eventName, Object params, Object extra);
}
