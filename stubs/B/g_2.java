// Stand-in for CameraX's combined capture callback (not served here): forwards to the wrapped callback.
package B;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class g_2 extends CameraCaptureSession.CaptureCallback {
    public final M.j_2 listener;
    public final CameraCaptureSession.CaptureCallback callback;

    public g_2(M.j_2 listener, CameraCaptureSession.CaptureCallback callback) {
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Only completion is forwarded; other capture events fall to CaptureCallback's empty defaults.
     */
    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        this.callback.onCaptureCompleted(session, request, result);
    }
}
