// Stand-in for the payment SDK's card input widget, which is not served here.
package Me;

import android.content.Context;
import android.widget.LinearLayout;

public class x_2 extends LinearLayout {
    public Object y0;

    public x_2(Context context) {
        super(context);
    }
}
