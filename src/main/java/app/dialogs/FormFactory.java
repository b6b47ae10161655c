/*
 * Builds an immutable Form for a payment method code from the metadata, customer state and
 * selection updater.
 */
package app.dialogs;

import interactor.SelectionUpdater;

import metadata.PaymentMethodMetadata;

import sheet.SheetViewModel;

import state.CustomerStateHolder;

/**
 * Builds the form shown for one payment method code; the form hands a chosen selection to
 * onSelection.
 */
public final class FormFactory {
    /**
     * Value object holding the four form inputs; the fields are final, but the objects they point
     * to are shared, not copied.
     */
    public static final class Form {
        public final String code;
        public final PaymentMethodMetadata metadata;
        public final CustomerStateHolder customerState;
        public final SelectionUpdater onSelection;

        public Form(String code, PaymentMethodMetadata metadata, CustomerStateHolder customerState, SelectionUpdater onSelection) {
            this.code = code;
            this.metadata = metadata;
            this.customerState = customerState;
            this.onSelection = onSelection;
        }
    }

    public static Form createForm(String code, SheetViewModel viewModel, PaymentMethodMetadata metadata, CustomerStateHolder customerState, SelectionUpdater onSelection) {
        // The Form holds exactly the code, metadata, customer state and updater passed here.
        return new Form(code, metadata, customerState, onSelection);
    }
}
