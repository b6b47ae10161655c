// Stand-in for androidx.activity's result registry owner, which is not served here.
package h;

import androidx.activity.result.ActivityResultRegistry;

public interface i_2 {
    ActivityResultRegistry f();
}
