// Stand-in for a compiled restart lambda of the verification dialog content.
package Be;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class o_2 implements Of.e_2 {
    private final I0.l modifier;

    private final Sc.o_2 viewModel;

    private final int changed;

    // kind 4, showVerificationContent, is the only one built here.
    public o_2(I0.l modifier, Sc.o_2 viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialogs.VerificationComposables.showVerificationContent(modifier, viewModel, (w0.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
