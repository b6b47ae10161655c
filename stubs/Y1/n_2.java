// Stand-in for the androidx core window-insets listener interface, which is not served here.
package Y1;

import android.view.View;

public interface n_2 {
    t0 B(View view, t0 insets);
}
