// Stand-in for CameraX's camera capture listener (not served here).
package M;

public interface j_2 {
}
