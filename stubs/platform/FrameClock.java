// Stand-in for a Compose UI class that is not served here.
package platform;

import java.util.ArrayList;
import java.util.List;

// A frame clock: callbacks waiting for the next frame, guarded by lock.
public final class FrameClock {
    public final Object lock = new Object();
    public final List<FrameCallback> callbacks = new ArrayList<>();
}
