// Stand-in for a payment SDK class that is not served here: a state source and event sink.
package Zd;

import java.util.List;

public abstract class p_2 {
    public final String a;
    public final Pd.p_2 e;
    public final Od.a b;
    public final List c;
    public final Vc.a g;

    public p_2(String key, Pd.p_2 state, Od.a options, List items, Vc.a config) {
        this.a = key;
        this.e = state;
        this.b = options;
        this.c = items;
        this.g = config;
    }

    public abstract void a(T_2 event);
}
