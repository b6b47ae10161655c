// Stand-in for a Compose UI class that is not served here.
package input;

import kotlin.jvm.functions.Function1;

// pointerInteropFilter's element: the touch handler it hands motion events to.
public final class MotionFilter {
    public final Function1<Object, Object> onTouchEvent;

    public MotionFilter(Function1<Object, Object> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }
}
