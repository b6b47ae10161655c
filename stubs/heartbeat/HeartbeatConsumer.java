// Stand-in for Firebase's heartbeat consumer marker, which is not served here.
package heartbeat;

public interface HeartbeatConsumer {
}
