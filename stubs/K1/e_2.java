// Stand-in for the androidx CoordinatorLayout layout params, which are not served here.
package K1;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    public b_2 a_3;

    public e_2(int width, int height) {
        super(width, height);
    }
}
