// Stand-in for a payment SDK view model that is not served here.
package Me;

import android.content.Context;

public class s0 {
    public final Context context;

    public s0(Context context) {
        this.context = context;
    }
}
