/*
 * Turns a tap into a call on target, whose type is chosen by the index, and returns Unit.
 */
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap callback whose index picks what it does: 3 opens address autocomplete, 22 confirms the
 * selection.
 */
public final class IndexedCallback implements Function0 {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Any index other than 3 takes the confirm branch, so target must be a SelectionHandler
        // there. A mismatched target throws ClassCastException.
        if (this.index == 3) {
            ((addresses.AutocompleteAddressType) this.target).onAutocompleteClick();
        } else {
            ((handlers.SelectionHandler) this.target).onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
