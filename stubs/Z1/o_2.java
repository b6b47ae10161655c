// Stand-in for the androidx accessibility view command interface, which is not served here.
package Z1;

import android.view.View;

public interface o_2 {
    boolean b(View view);
}
