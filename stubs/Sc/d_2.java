// Stand-in for the payment SDK's verification dialog content, which is not served here.
package Sc;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final o_2 viewModel;

    // kind 2, the dialog content, is the only one built.
    public d_2(o_2 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((w0.o_2) composer).show("verification", viewModel.code);
        return kotlin.Unit.INSTANCE;
    }
}
