// Stand-in for a messaging library's intent handler, which is not served here.
package b8;

import android.content.Intent;

public interface g_2 {
    void b(Intent intent);
}
