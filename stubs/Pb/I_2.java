// Stand-in for the payment SDK's account-picker placeholder composable, which is not served here.
package Pb;

import kotlin.Unit;

public final class I_2 {
    public static final E0.b_2 b = new E0.b_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((w0.Composer) composer).show("placeholder", null);
        return Unit.INSTANCE;
    }, false);
}
