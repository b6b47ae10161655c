// Stand-in for androidx core's view compat helpers; android-all does the work.
package Y1;

import android.view.View;

public final class C_2 {
    private C_2() {
    }

    public static float e(View view) {
        return view.getElevation();
    }
}
