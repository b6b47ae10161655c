/*
 * Derives the screen being shown from the stack held in a StateCell.
 */
package app.paymentsheet;

import flows.DerivedState;
import flows.StateCell;

import java.util.List;

/**
 * The customer sheet's stack of screens; the screen shown is the top of the stack.
 */
public final class SheetViewModel {
    public final StateCell screenStack;
    public final DerivedState screenState;

    public SheetViewModel(List<SheetScreenState> screens) {
        this.screenStack = new StateCell(screens);
        this.screenState = new DerivedState(() -> {
            List stack = (List) this.screenStack.getValue();
            // The last list element is the top of the stack. An empty stack throws
            // IndexOutOfBoundsException, so at least one screen must stay on it.
            return stack.get(stack.size() - 1);
        });
    }
}
