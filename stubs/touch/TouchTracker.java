// Stand-in for a Compose UI class that is not served here.
package touch;

import input.DispatchState;

public final class TouchTracker {
    public DispatchState dispatchState = DispatchState.Unknown;
}
