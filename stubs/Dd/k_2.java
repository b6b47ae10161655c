// Stand-in for the payment SDK's form field forwarder, which is not served here.
package Dd;

import kotlin.jvm.functions.Function1;

public class k_2 {
    public final Function1 f;

    public k_2(Function1 onField) {
        this.f = onField;
    }

    public k_2(u2.a scope, F_2 repository, fb.p_2 factory, Xc.l metadata, Object indexed, Function1 onField, Object initial) {
        this.f = onField;
    }

    // The lookup by code hands the code on to the function the forwarder was built with.
    public Object c(String code) {
        return f.invoke(code);
    }
}
