// Stand-in for CameraX's flash state enum (not served here).
package K;

public enum t_2 {
    UNKNOWN,
    NONE,
    READY,
    FIRED
}
