// Stand-in for a compiled lambda that dismisses the verification dialog.
package Ab;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    private final Sc.o_2 viewModel;

    // kind 24, the dismissal, is the only one built.
    public o_2(int kind, Sc.o_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onDismiss();
        return kotlin.Unit.INSTANCE;
    }
}
