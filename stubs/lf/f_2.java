// Stand-in for the Flutter engine's binary messenger (a host engine, not served here).
package lf;

public interface f_2 {
    void setMessageHandler(String channel, d_2 handler);

    // The host engine has no Dart side: a message sent to it gets no reply.
    default void send(String channel, java.nio.ByteBuffer message, bf.g_2 reply) {
    }
}
