package app.util;

import android.os.SystemClock;

public abstract class ClockProbe {
    public static final TimeSource clock;

    // Probe the nanosecond clock and fall back to the millisecond one where it is missing
    static  {
        TimeSource timeSource;
        // Throwable rather than Exception, because a missing method surfaces as an Error. The
        // probe runs once, at class load.
        try {
            SystemClock.elapsedRealtimeNanos();
            timeSource = new TimeSource(0);
        } catch (Throwable e) {
            SystemClock.elapsedRealtime();
            timeSource = new TimeSource(1);
        }

        clock = timeSource;
    }
}
