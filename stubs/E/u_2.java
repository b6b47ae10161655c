// Stand-in for CameraX's public camera state type enum (not served here).
package E;

public enum u_2 {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED
}
