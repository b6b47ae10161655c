// Stand-in for a payment SDK's customer state holder (not served here).
package state;

import derived.DerivedStateFlow;

import kotlinx.coroutines.flow.StateFlow;

public final class CustomerStateHolder {
    public final DerivedStateFlow paymentMethods;
    public final StateFlow selectedPaymentMethod;

    public CustomerStateHolder(DerivedStateFlow paymentMethods, StateFlow selectedPaymentMethod) {
        this.paymentMethods = paymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
    }
}
