// Stand-in for AndroidX's ViewCompat insets helper (an AAR, not served as a jar here).
package Y1;

import android.view.View;

public final class A_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
