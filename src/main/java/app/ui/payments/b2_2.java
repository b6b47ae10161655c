/*
 * invoke records "action" followed by kind on the view model, so kind 3 logs "action3". It then
 * returns Unit.INSTANCE to meet Function0's return type.
 */
package app.ui.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A view model callback without argument; kind names the action.
public final class b2_2 implements Function0 {
    public final M_2 viewModel;
    public final int kind;

    public b2_2(M_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onAction("action" + kind);
        return Unit.INSTANCE;
    }
}
