// Stand-in for CameraX's camera capture result interface (not served here).
package K;

import android.hardware.camera2.CaptureResult;

public interface u_2 {
    N0_2 d();

    t_2 e();

    long getTimestamp();

    s_2 m();

    q_2 q();

    CaptureResult r();

    r_2 s();
}
