// Stand-in for the payment SDK's initializer lambda of the verification view model, which is not served here.
package Sc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    private final Ic.a dependencies;

    private final Jc.b_2 wrapper;

    private final Function0 onVerificationSucceeded;

    private final Function0 onVerificationFailed;

    private final Function0 onDismissClicked;

    // kind 0, the verification view model, is the only one built.
    public j_2(Ic.a dependencies, Jc.b_2 wrapper, boolean showOnInit, Function0 onVerificationSucceeded, Function0 onVerificationFailed,
            Function0 onDismissClicked, int kind) {
        this.dependencies = dependencies;
        this.wrapper = wrapper;
        this.onVerificationSucceeded = onVerificationSucceeded;
        this.onVerificationFailed = onVerificationFailed;
        this.onDismissClicked = onDismissClicked;
    }

    @Override
    public Object invoke(Object extras) {
        o_2 viewModel = new o_2();
        viewModel.dependencies = dependencies;
        viewModel.wrapper = wrapper;
        viewModel.onVerificationSucceeded = onVerificationSucceeded;
        viewModel.onVerificationFailed = onVerificationFailed;
        viewModel.onDismissClicked = onDismissClicked;
        return viewModel;
    }
}
