// Stand-in for a payment SDK class that is not served here.
package dc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    // The list's header item.
    public static final E0.b_2 a_3 = new E0.b_2(-1405325390, (Function3) (scope, composer, changed) -> {
        ((runtime.Composer) composer).show("header", "");
        return Unit.INSTANCE;
    }, false);
}
