// Stand-in for the payment SDK's link step view model, which is not served here.
package Ed;

import Be.A1_2;

public class G_2 {
    public final A1_2 p0;

    public G_2(A1_2 store) {
        this.p0 = store;
    }
}
