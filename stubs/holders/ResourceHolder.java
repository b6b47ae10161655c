// Stand-in for a Play services holder of the pending task (not served here).
package holders;

import tasks.TaskCompletionHolder;

public final class ResourceHolder {
    public static TaskCompletionHolder pending;
}
