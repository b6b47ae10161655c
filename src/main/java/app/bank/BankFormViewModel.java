/*
 * Groups what the bank account form works with: its opening arguments, the resources, two mutable
 * state flows that change in place although the fields holding them are final, and a StateSource.
 * The state is not stored here; it is read on demand through the StateSource.
 */
package app.bank;

import android.content.res.Resources;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

/**
 * The bank account form: how it was opened, the customer's save choice, whether a saved account
 * exists, and where its current state is read from.
 */
public final class BankFormViewModel {
    public final BankFormArguments arguments;
    public final Resources resources;
    public final MutableStateFlow saveForLater;
    public final MutableStateFlow hasSavedAccount;
    public final StateSource stateSource;

    public BankFormViewModel(BankFormArguments arguments, Resources resources, MutableStateFlow saveForLater, MutableStateFlow hasSavedAccount, StateSource stateSource) {
        this.arguments = arguments;
        this.resources = resources;
        this.saveForLater = saveForLater;
        this.hasSavedAccount = hasSavedAccount;
        this.stateSource = stateSource;
    }

    /**
     * Wraps a no-argument function; each call of current reads the form's state at that moment, so
     * callers see fresh state without the view model keeping a copy.
     */
    public static final class StateSource {
        public final Function0 current;

        public StateSource(Function0 current) {
            this.current = current;
        }
    }
}
