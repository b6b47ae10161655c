// Stand-in for a payment SDK state that is not served here.
package Zd;

import java.util.List;

public final class Q {
    public final String key;
    public final boolean flag;
    public final Pd.p_2 state;
    public final Od.a options;
    public final List items;
    public final Vc.a config;

    public Q(String key, boolean flag, Pd.p_2 state, Od.a options, List items, Vc.a config) {
        this.key = key;
        this.flag = flag;
        this.state = state;
        this.options = options;
        this.items = items;
        this.config = config;
    }
}
