// Stand-in for the payment SDK's Financial Connections sheet launcher, which is not served here; it keeps what it was asked to present.
package lc;

import Ib.c_2;
import Ib.g_2;

public class m {
    public c_2 configuration;
    public g_2 options;

    public void l(c_2 configuration, g_2 options) {
        this.configuration = configuration;
        this.options = options;
    }
}
