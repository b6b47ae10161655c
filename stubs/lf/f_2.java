// Stand-in for the Flutter engine's binary messenger (a host engine, not served here).
package lf;

public interface f_2 {
    void setMessageHandler(String channel, d_2 handler);
}
