// Stand-in for CameraX's tag bundle (not served here).
package K;

public class N0_2 {
}
