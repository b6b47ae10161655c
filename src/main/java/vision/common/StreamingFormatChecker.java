/*
 * Watches a stream of frames for format -1 and keeps the timestamps of the last five such frames.
 * It warns through Android Log when those five frames span less than five seconds. The timestamp
 * list and lastWarningTime persist across calls, so one instance should follow one stream.
 */
package vision.common;

import checks.StatusConverter;

import image.ImageFrame;

import logging.Logger;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class StreamingFormatChecker {
    public static final Logger logger;
    public final LinkedList frameTimestamps = new LinkedList();
    /**
     * -1 means no warning has been issued yet, which lets the first burst warn at once.
     */
    public long lastWarningTime = -1;

    public StreamingFormatChecker() {
    }

    // Warns when five bitmap frames arrive within five seconds, at most once every five seconds.
    public final void check(ImageFrame image) {
        // Frames in any other format leave the window and the warning time untouched.
        if (image.format == -1) {
            long now = SystemClock.elapsedRealtime();
            this.frameTimestamps.add(now);
            // Dropping the oldest entry keeps the window at most five entries long.
            if (this.frameTimestamps.size() > 5) {
                this.frameTimestamps.removeFirst();
            }

            // For example, frames at 1000, 2000, 3000, 4000 and 4900 give a span of 3900, which is
            // under 5000, so a warning is issued. A frame at 5500 spans 3500 but comes only 600
            // after the last warning, so it is suppressed.
            if (this.frameTimestamps.size() == 5) {
                Long oldest = (Long)this.frameTimestamps.peekFirst();
                StatusConverter.checkNotNull(oldest);
                if (now - oldest < 5000L && (this.lastWarningTime == -1L || now - this.lastWarningTime >= TimeUnit.SECONDS.toMillis(5L))) {
                    this.lastWarningTime = now;
                    // Nothing is logged unless WARN is loggable for the logger's tag, although
                    // lastWarningTime is still updated.
                    if (Log.isLoggable(logger.tag, Log.WARN)) {
                        Log.w("StreamingFormatChecker", logger.format("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                    }
                }
            }
        }

    }

    static {
        logger = new Logger("StreamingFormatChecker", 1, "");
    }
}
