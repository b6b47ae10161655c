// Stand-in for CameraX's internal camera state enum (not served here).
package K;

public enum C_2 {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
