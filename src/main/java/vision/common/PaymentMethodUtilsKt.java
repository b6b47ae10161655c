/*
 * Gathers three separate helpers. buildPaymentMethodItems turns sheet and customer state into the
 * list of items to display. Two mappers convert collection requests or options into
 * CollectionSettings. setUpInstanceManager attaches or detaches message handlers for two
 * instance-manager channels. The helpers share no state, and no call order is required between
 * them.
 */
package vision.common;

import analytics.EventReporter;

import androidx.lifecycle.ViewModelKt;

import app.checkout.StateMapper1;

import app.dialogs.FormFactory;

import app.events.CollectionOptions;
import app.events.CollectionRequest;

import app.paymentsheet.FunctionRef2;

import app.util.FlowUtils;

import builders.ListBuilder;

import callbacks.SelectionCallback;

import channels.MessageChannel;

import config.CollectionLevel;
import config.CollectionSettings;

import coroutines.Launcher;

import derived.DerivedStateFlow;

import kotlin.NoWhenBranchMatchedException;

import functions.MethodReference;

import handlers.FormCallback;

import holders.ValueHolder;

import interactor.FormInteractor;
import interactor.FormStateCollector;
import interactor.SelectionUpdater;

import items.FormEntryItem;
import items.InteractorItem;

import lists.ListBuilders;
import kotlin.collections.CollectionsKt;

import messaging.Codec;
import messaging.Messenger;

import metadata.PaymentMethodMetadata;

import records.SheetStateLambda;

import selection.NewSelection;

import sheet.SheetViewModel;

import state.CustomerStateHolder;
import state.FormHelper;
import state.FormHelperFactory;
import state.FormRequirement;
import state.ViewModelCallback;

import webview.InstanceManagerApi;
import webview.InstanceManagerHandler;
import webview.PigeonCodecs;

import java.util.List;

public abstract class PaymentMethodUtilsKt {

    /**
     * The result is a single form entry when there is exactly one supported type and no saved
     * payment methods. Otherwise it is an interactor item, plus a form entry when the current
     * selection is a new one whose type needs input.
     */
    public static List buildPaymentMethodItems(SheetViewModel viewModel, PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder) {
        DerivedStateFlow paymentMethods = customerStateHolder.paymentMethods;
        List supportedTypes = paymentMethodMetadata.supportedTypes();
        PaymentMethodMetadata currentMetadata = (PaymentMethodMetadata) viewModel.metadataFlow.getValue();
        // Starts from the current metadata's initialValue, or null when metadataFlow holds no
        // value yet.
        ValueHolder selectionHolder = new ValueHolder(currentMetadata != null ? currentMetadata.initialValue : null);
        // Wraps viewModel.updateSelection together with the holder. The same wrapper feeds both
        // form paths and SelectionCallback.
        SelectionUpdater callback = new SelectionUpdater(new MethodReference(1, viewModel, SheetViewModel.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 20), selectionHolder);
        // For example, supportedTypes ["card"] with an empty saved list returns one FormEntryItem
        // with a divider. Two supported types, or one saved method, fall through to the interactor
        // path.
        if (supportedTypes.size() == 1 && ((List) paymentMethods.valueProvider.invoke()).isEmpty()) {

            // The size check above guarantees that first finds an element.
            String selectedPaymentMethod = (String) CollectionsKt.first(supportedTypes);
            boolean showDivider = true;
            FormEntryItem item = new FormEntryItem(FormFactory.createForm(selectedPaymentMethod, viewModel, paymentMethodMetadata, customerStateHolder, callback), showDivider);
            return ListBuilders.listOf(item);
        }
        ListBuilder items = ListBuilders.newBuilder();
        // This helper is shared by the interactor's form callbacks and by the collector launched
        // below.
        FormHelper formHelper = FormHelperFactory.create(viewModel, paymentMethodMetadata);
        // The interactor receives the processing, selection, payment-method, link, customer and
        // wallet state flows from the view model and customer holder. It also receives callbacks
        // for selection updates and event reporting. updateSelection is passed twice, once through
        // the wrapper inside SelectionCallback and once as a direct reference.
        FormInteractor interactor = new FormInteractor(
                        paymentMethodMetadata,
                        viewModel.processingFlow,
                        FlowUtils.stateOf(null),
                        viewModel.selectionFlow,
                        selectionHolder,
                        new FormCallback(6, formHelper),
                        new FunctionRef2(2, formHelper, FormHelper.class, "onFormFieldValuesChanged" , "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 0, 6),
                        new SheetStateLambda(viewModel, paymentMethodMetadata, customerStateHolder, 6),
                        new SelectionCallback(viewModel, paymentMethodMetadata, customerStateHolder, callback, 5),
                        paymentMethods,
                        customerStateHolder.selectedPaymentMethod,
                        viewModel.linkSection.state,
                        viewModel.customerSection.state,
                        new ViewModelCallback(viewModel, 6),
                        viewModel.primaryButtonState(),
                        !viewModel.isEditing,
                        new MethodReference(1, viewModel, SheetViewModel.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 21),
                        FlowUtils.mapState(viewModel.walletsSection.state, new StateMapper1(24)),
                        new MethodReference(1, viewModel.eventReporter, EventReporter.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 22),
                        new MethodReference(1, viewModel.eventReporter, EventReporter.class, "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 0, 23),
                        new ViewModelCallback(viewModel, 7)
        );

        // The collector runs in the view model's scope, so it lives as long as that scope and not
        // as long as the returned list.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FormStateCollector(interactor, formHelper, viewModel, null), 3);
        items.add(new InteractorItem(interactor));

        // Only a NewSelection can add a form. A null selection or any other kind of selection
        // leaves the list with just the interactor item.
        Object currentSelection = viewModel.selectionFlow.getValue();
        NewSelection newSelection;
        if (currentSelection instanceof NewSelection) {
            newSelection = (NewSelection) currentSelection;
        } else {
            newSelection = null;
        }
        if (newSelection != null) {
            String selectedPaymentMethodStr = newSelection.params().code;
            // The form is added only when the requirement equals INPUT_REQUIRED. Its divider flag
            // is false, unlike the single-form path above.
            if (FormHelperFactory.create(viewModel, paymentMethodMetadata).requirementFor(selectedPaymentMethodStr).equals(FormRequirement.INPUT_REQUIRED)) {
                FormEntryItem item = new FormEntryItem(FormFactory.createForm(selectedPaymentMethodStr, viewModel, paymentMethodMetadata, customerStateHolder, callback), false);
                items.add(item);
            }
        }

        // The list always holds one or two items here.
        return ListBuilders.build(items);
    }

    /**
     * Min and Full map by name. Any other mode throws NoWhenBranchMatchedException. enabled and
     * required pass through unchanged.
     */
    public static final CollectionSettings toPaymentSheetLayoutFromState(CollectionRequest state) {
        boolean enabled = state.enabled;
        CollectionLevel level;
        switch (state.mode) {
            case Min:
                level = CollectionLevel.Min;
                break;
            case Full:
                level = CollectionLevel.Full;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new CollectionSettings(enabled, level, state.required);
    }

    /**
     * Full and Min map by name, and enabled and required are copied unchanged. Any other mode
     * throws NoWhenBranchMatchedException, so a new mode needs a new case here.
     */
    public static final CollectionSettings toPaymentSheetLayout(CollectionOptions options) {

        boolean enabled = options.enabled;
        CollectionLevel level;
        switch (options.mode) {
            case Full:
                level = CollectionLevel.Full;
                break;
            case Min:
                level = CollectionLevel.Min;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new CollectionSettings(enabled, level, options.required);
    }


    /**
     * Sets up the removeStrongReference and clear channels on the same messenger, both using the
     * shared pigeon codec. A null api removes the handlers from both channels, and a non-null api
     * installs an InstanceManagerHandler whose second argument is 0 or 1 depending on the channel.
     */
    public static void setUpInstanceManager(Messenger binaryMessenger, InstanceManagerApi api) {
        // The channel name string is what routes incoming messages to this channel, so it must
        // stay in step with the sending side.
        MessageChannel removeStrongReferenceChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                (Codec) PigeonCodecs.codec.getValue(), null);
        if (api != null) {
            removeStrongReferenceChannel.setMessageHandler(new InstanceManagerHandler(api, 0));
        } else {
            // Clearing the handler stops this channel from answering until it is set again.
            removeStrongReferenceChannel.setMessageHandler(null);
        }
        MessageChannel clearChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.clear", (Codec) PigeonCodecs.codec.getValue(),
               null);
        if (api != null) {
            clearChannel.setMessageHandler(new InstanceManagerHandler(api, 1));
        } else {
            clearChannel.setMessageHandler(null);
        }

    }
}
