// Stand-in for CameraX's auto-exposure state enum (not served here).
package K;

public enum q_2 {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
