// Stand-in for a library's task-result callback interface (not served here).
package results;

import com.google.android.gms.tasks.Task;

public interface TaskResultCallback {
    Object extractTaskResult(Task task);
}
