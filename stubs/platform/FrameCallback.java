// Stand-in for a Compose UI class that is not served here.
package platform;

import android.view.Choreographer;

public interface FrameCallback extends Choreographer.FrameCallback {
}
