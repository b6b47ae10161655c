// Stand-in for a compiled restart lambda of the activity-result button.
package Xd;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class e1_2 implements Of.e_2 {
    private final boolean enabled;

    private final Of.c_2 onResult;

    private final int changed;

    // kind 2, the button, is the only one built.
    public e1_2(boolean enabled, Of.c_2 onResult, int changed, int kind) {
        this.enabled = enabled;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialogs.ActivityResultUi.ActivityResultButton(enabled, onResult, (w0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
