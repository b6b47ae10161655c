// Stand-in for a bridge's value callback (not served here).
package bridge;

public interface ValueSink {
    void invoke(Object value);
}
