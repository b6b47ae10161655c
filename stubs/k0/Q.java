// Stand-in for a compiled restart lambda of the content pass-through composable.
package k0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class Q implements Function2 {
    private final E0.b_2 content;

    private final int changed;

    // kind 3, the pass-through, is the only one built.
    public Q(E0.b_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialogs.PaymentMethodLabels.displayContent(content, (w0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
