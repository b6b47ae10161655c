// Stand-in for Compose's Android host view, which is not served here.
package e1;

import android.content.Context;
import android.view.View;

public class t_2 extends View {
    public t_2(Context context) {
        super(context);
    }
}
