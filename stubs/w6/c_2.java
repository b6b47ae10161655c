// Stand-in for Play services' OnCompleteListener.
package w6;

import com.google.android.gms.tasks.Task;

public interface c_2 {
    void E(Task task);
}
