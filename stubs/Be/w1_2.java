// Stand-in for a compiled restart lambda of the default payment method label.
package Be;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class w1_2 implements Function2 {
    private final int changed;

    private final I0.l modifier;

    // kind 4, the label, is the only one built.
    public w1_2(int changed, int kind, I0.l modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialogs.PaymentMethodLabels.showPaymentMethodLabel(modifier, (w0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
