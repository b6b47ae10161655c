// Stand-in for the camera library's zoom implementation, which is not served here.
package x;

import android.graphics.Rect;

public class q0_2 {
    private final Rect cropRegion;

    public q0_2(Rect cropRegion) {
        this.cropRegion = cropRegion;
    }

    public Rect h() {
        return cropRegion;
    }
}
