// Stand-in for the camera library's focus/metering action, which is not served here.
package E;

import java.util.List;

public class E_2 {
    public final long a;
    public final List b;
    public final List c;
    public final List d;

    public E_2(List afPoints, List aePoints, List awbPoints, long autoCancelDurationMs) {
        this.b = afPoints;
        this.c = aePoints;
        this.d = awbPoints;
        this.a = autoCancelDurationMs;
    }
}
