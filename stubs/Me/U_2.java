// Stand-in for the payment SDK's card widget, which is not served here.
package Me;

import android.content.Context;
import android.widget.LinearLayout;

public class U_2 extends LinearLayout {
    public Object L0;

    public U_2(Context context) {
        super(context);
    }
}
