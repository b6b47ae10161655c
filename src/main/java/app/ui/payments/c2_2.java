/*
 * invoke builds "select", then kind, a space and the item's string form. Kind 2 with item "visa"
 * logs "select2 visa"; a null item appears as "null".
 */
package app.ui.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A view model callback taking the chosen item; kind names the action.
public final class c2_2 implements Function1 {
    public final M_2 viewModel;
    public final int kind;

    public c2_2(M_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        viewModel.onAction("select" + kind + " " + item);
        return Unit.INSTANCE;
    }
}
