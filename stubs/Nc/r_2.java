// Stand-in for a compiled restart lambda of the verification composable.
package Nc;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class r_2 implements Of.e_2 {
    private final I0.l modifier;

    private final Jc.b_2 wrapper;

    private final Of.a onVerificationSucceeded;

    private final Of.a onDismissClicked;

    private final int changed;

    // kind 4, showVerification, is the only one built here.
    public r_2(I0.l modifier, Jc.b_2 wrapper, Of.a onVerificationSucceeded, Of.a onDismissClicked, int changed, int kind) {
        this.modifier = modifier;
        this.wrapper = wrapper;
        this.onVerificationSucceeded = onVerificationSucceeded;
        this.onDismissClicked = onDismissClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialogs.VerificationComposables.showVerification(modifier, wrapper, onVerificationSucceeded, onDismissClicked, (w0.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
