// Stand-in for the payment SDK's form field state, which is not served here.
package Dd;

import kotlin.jvm.functions.Function0;

import xb.c_2;

public class H_2 {
    public final Object b;
    public final Function0 d;
    public c_2 extraRef;
    public boolean sepaDebit;

    public H_2(Object context, Function0 isLiveMode) {
        this.b = context;
        this.d = isLiveMode;
    }

    public void a(c_2 ref, boolean isSepaDebit) {
        this.extraRef = ref;
        this.sepaDebit = isSepaDebit;
    }
}
