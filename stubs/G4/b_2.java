// Stand-in for a library's view helper.
package G4;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void v(View view) {
        view.setAutoHandwritingEnabled(false);
    }
}
