// Stand-in for AndroidX's ViewCompat animate helper (an AAR, not served as a jar here).
package Y1;

import android.view.View;

public final class K_2 {
    public static P_2 a(View view) {
        return new P_2(view);
    }
}
