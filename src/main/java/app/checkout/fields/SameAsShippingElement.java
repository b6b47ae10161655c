/*
 * A form element that ties an identifier to a checkbox controller. It always reports itself valid
 * with no validation error, and its hidden state is a fixed value. Its visible state is derived by
 * mapping the controller's valueFlow through CaseFunction(9, this). Equality and hashing use both
 * fields.
 */
package app.checkout.fields;

import app.util.FlowUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SameAsShippingElement implements FormElement {
    public final FieldIdentifier identifier;
    public final app.billing.CheckboxLabels controller;

    /**
     * controller is not null-checked here, but hashCode and getVisibleState read it, so those
     * calls need it non-null.
     */
    public SameAsShippingElement(FieldIdentifier identifier, app.billing.CheckboxLabels controller) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SameAsShippingElement)) {
            return false;
        }
        SameAsShippingElement sameAsShippingElement = (SameAsShippingElement) other;
        return Intrinsics.areEqual(this.identifier, sameAsShippingElement.identifier) && Intrinsics.areEqual(this.controller, sameAsShippingElement.controller);
    }

    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public final eg.h0_2 getHiddenState() {
        // A constant state built anew on each call; it never emits another value.
        return FlowUtils.stateOf(Af.u_2.X);
    }

    public final app.text.TextRef getValidationError() {
        return null;
    }

    public final eg.h0_2 getVisibleState() {
        // Each call builds a new derived state that follows every value the controller's flow
        // emits.
        return FlowUtils.mapState(this.controller.valueFlow, new app.paymentsheet.CaseFunction(9, this));
    }

    @Override
    public final int hashCode() {
        // identifier hash times 31 plus controller hash, using the same two fields as equals so
        // that equal elements hash alike.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    public final boolean isValid() {
        return true;
    }

    @Override
    public final String toString() {
        return "SameAsShippingElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
