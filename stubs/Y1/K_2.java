// Stand-in for androidx core's view compat holder, which is not served here.
package Y1;

import android.view.View;

import java.util.WeakHashMap;

public final class K_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private K_2() {
    }

    public static P_2 a(View view) {
        return new P_2(view);
    }
}
