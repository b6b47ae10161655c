// Stand-in for a Compose layout class that is not served here.
package b1;

import androidx.compose.ui.CombinedModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    // materializerOf: the node's modifier set up; with no node tree there is nothing to set.
    public static E0.b_2 h(I0.l modifier) {
        return new E0.b_2(-1586257396, (Function3) (updater, composer, changed) -> Unit.INSTANCE, true);
    }

    // onSizeChanged
    public static I0.l i(I0.l modifier, Function1 onSizeChanged) {
        return new CombinedModifier(modifier, "onSizeChanged", onSizeChanged);
    }
}
