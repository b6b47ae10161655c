// Stand-in for CameraX's camera-thread handler holder (not served here).
package y;

import android.os.Handler;

public final class h_2 {
    public final Handler a;

    public h_2(Handler handler) {
        this.a = handler;
    }
}
