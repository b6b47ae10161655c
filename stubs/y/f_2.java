// Stand-in for the camera library's session state callback wrapper, which is not served here.
package y;

import android.hardware.camera2.CameraCaptureSession;

public class f_2 {
    public final CameraCaptureSession.StateCallback a;

    public f_2(CameraCaptureSession.StateCallback callback) {
        this.a = callback;
    }
}
