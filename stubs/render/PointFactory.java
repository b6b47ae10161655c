// Stand-in for a media library's performance-point helper that is not served here.
package render;

import android.media.MediaCodecInfo;

// The point a decoder must cover: 1280x720 at 60 frames per second.
public final class PointFactory {
    private static MediaCodecInfo.VideoCapabilities.PerformancePoint target;

    public static synchronized void prepare() {
        if (target == null) {
            target = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
        }
    }

    public static synchronized MediaCodecInfo.VideoCapabilities.PerformancePoint target() {
        return target;
    }
}
