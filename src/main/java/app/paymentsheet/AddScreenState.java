/*
 * An immutable customer-sheet state for adding a payment method. copy returns a new state that
 * keeps the method code and the bank account selection and replaces only the hidden flag.
 */
package app.paymentsheet;

/**
 * The customer sheet adding a payment method of one type, with the bank account collected so far and whether the sheet was hidden while one was pending.
 */
public final class AddScreenState extends SheetScreenState {
    public final String paymentMethodCode;
    public final Object bankAccountSelection;
    public final boolean hiddenWithSelection;

    public AddScreenState(String paymentMethodCode, Object bankAccountSelection, boolean hiddenWithSelection) {
        this.paymentMethodCode = paymentMethodCode;
        this.bankAccountSelection = bankAccountSelection;
        this.hiddenWithSelection = hiddenWithSelection;
    }

    // A copy that takes only the hidden flag, the 14th value; the other values and the mask stand
    // for the fields left as they are.
    public static AddScreenState copy(AddScreenState state, Object a1, Object a2, Object a3, Object a4, Object a5, boolean b6, boolean b7, Object a8, Object a9, boolean b10, Object a11, Object a12, boolean b13, boolean hiddenWithSelection, Object a15, int defaults) {
        // For example, copying a state whose code is "card" with true as the fourteenth value
        // gives code "card", the same selection, and hiddenWithSelection true.
        return new AddScreenState(state.paymentMethodCode, state.bankAccountSelection, hiddenWithSelection);
    }
}
