// Stand-in for the camera library's focus/metering control, which is not served here.
package x;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public class U_2 {
    public static final MeteringRectangle[] t = new MeteringRectangle[0];

    public final k_2 a_3;
    public final M.d_2 c;
    public boolean d;
    public Rational e;
    public Q n;
    public C1.i_2 r;
    public Future i;
    public Future j;
    public MeteringRectangle[] o = t;
    public MeteringRectangle[] p = t;
    public MeteringRectangle[] q = t;
    public boolean g;
    public boolean l;
    public int m = 1;
    public int h;
    public long k;

    public U_2(k_2 cameraControl, M.d_2 executor) {
        this.a_3 = cameraControl;
        this.c = executor;
    }

    // Up to max regions, one per normalized point inside the crop region, each a sixth of its size.
    public List b(List points, int max, Rational aspectRatio, Rect cropRegion, int mode) {
        List regions = new ArrayList();
        for (Object item : points) {
            if (regions.size() >= max) {
                break;
            }
            PointF point = (PointF) item;
            if (point.x < 0f || point.x > 1f || point.y < 0f || point.y > 1f) {
                continue;
            }
            // Here aspectRatio and mode are ignored and every region is a sixth of the crop
            // region, while CameraX sizes each region from its metering point and shifts points to
            // fit the aspect ratio.
            int width = cropRegion.width() / 6;
            int height = cropRegion.height() / 6;
            int centerX = cropRegion.left + (int) (point.x * cropRegion.width());
            int centerY = cropRegion.top + (int) (point.y * cropRegion.height());
            Rect region = new Rect(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
            region.intersect(cropRegion);
            regions.add(new MeteringRectangle(region, 1000));
        }
        return regions;
    }
}
