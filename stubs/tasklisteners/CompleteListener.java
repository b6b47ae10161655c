// Stand-in for Play services' task completion listener, which is not served here.
package tasklisteners;

import com.google.android.gms.tasks.Task;

public interface CompleteListener<T> {
    void onComplete(Task<T> task);
}
