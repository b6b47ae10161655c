// Stand-in for the androidx CoordinatorLayout behavior, which is not served here.
package K1;

import android.view.View;

import Y1.t0;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class b_2 {
    public t0 onApplyWindowInsets(CoordinatorLayout parent, View child, t0 insets) {
        return insets;
    }
}
