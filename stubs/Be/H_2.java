// Stand-in for a compiled restart lambda of the checkbox composables.
package Be;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class H_2 implements Function2 {
    private final boolean enabled;

    private final Object element;

    private final I0.l modifier;

    private final int changed;

    private final int kind;

    public H_2(boolean enabled, Object element, I0.l modifier, int changed, int kind) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 6) {
            app.dialogs.UiHelpers.SaveForFutureCheckbox(enabled, (app.billing.C1_2) element, modifier, (w0.o_2) composer, flags);
        } else {
            app.dialogs.SetDefaultCheckboxUi.SetDefaultCheckbox(enabled, (app.billing.J1_2) element, modifier, (w0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
