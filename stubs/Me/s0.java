// Stand-in for a payment SDK view model that is not served here.
package Me;

import android.content.Context;

public class s0 {
    public final Context context;

    public s0(Context context) {
        this.context = context;
    }

    // The value the card widgets last pushed, and the updates the widgets' jobs collect.
    public Object n0;
    public final eg.j0_2 m0 = new eg.j0_2(null);

    public void h(Object value) {
        this.n0 = value;
    }
}
