// Stand-in for CameraX's auto-white-balance state enum (not served here).
package K;

public enum s_2 {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
