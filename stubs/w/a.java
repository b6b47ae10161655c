// Stand-in for the camera library's Camera2 implementation config, which is not served here.
package w;

import android.hardware.camera2.CaptureRequest;

import K.o0_2;

public class a {
    public final int kind;
    public final o0_2 options;

    public a(int kind, o0_2 options) {
        this.kind = kind;
        this.options = options;
    }

    public static String X(CaptureRequest.Key key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
