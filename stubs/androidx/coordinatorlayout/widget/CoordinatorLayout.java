// Stand-in for the androidx CoordinatorLayout, which is not served here.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

import Y1.t0;

/**
 * Unlike androidx, which extends ViewGroup, this extends FrameLayout.
 */
public class CoordinatorLayout extends FrameLayout {
    public t0 x0;
    public boolean y0;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
