/*
 * Bundles seven separate three-argument callbacks into one Function3, picked by caseId: mapping
 * customer and confirmation state to the customer sheet state, building a primary button state for
 * a form host, turning collected bank form data into an account selection, forwarding an error,
 * releasing a mutex or a permit, and deciding how card brands are shown for a typed number. source
 * holds the object each case reads or acts on and is cast to the type that case expects. caseId
 * and source must therefore agree, or invoke throws ClassCastException. The mapper's own fields
 * are final, so each call depends only on its arguments and the current state of source.
 */
package app.paymentsheet;

import app.bank.AccountSource;
import app.bank.BankFormArguments;
import app.bank.BankFormState;
import app.bank.BankFormViewModel;
import app.bank.BankIcons;
import app.bank.CollectedAccount;
import app.bank.LinkedAccountSource;
import app.bank.SessionAccountSource;

import app.cardinput.CardNumberController;

import app.checkout.fields.BrandChoice;
import app.checkout.fields.BrandIcon;
import app.checkout.fields.BrandIconRow;
import app.checkout.fields.BrandIndicator;
import app.checkout.fields.BrandSelector;


import app.context.ContextStatus;
import app.context.PaymentContext;

import kotlin.Unit;

import app.dialogs.ButtonStateFactory;

import app.errorhandling.ErrorHandler;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function3;

import app.host.FormHost;
import app.host.HostCallback;

import app.intent.IntentArguments;

import app.main.R;
import app.model.AccountRange;
import app.model.BankSessionParams;
import app.model.BrandMatcher;
import app.model.DeferredIntent;
import app.model.PaymentMethodCreateParams;
import app.model.LinkParams;
import app.model.BillingDetails;
import app.model.PaymentMethodType;
import app.model.RedisplaySetting;
import app.model.SaveOption;
import app.model.CardBrand;
import app.model.UsageParams;

import app.params.CreateParamsFactory;

import app.selection.AccountSelection;
import app.selection.LinkedAccountData;
import app.selection.PaymentSelection;
import app.selection.PrimaryButtonAction;
import app.selection.SaveRequest;
import app.selection.UserDetails;

import app.states.InProgress;

import app.sync.LockOwner;
import app.sync.SimpleMutex;
import app.sync.SimplePermits;

import app.text.TextRef;

import app.util.TextRefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SheetStateMapper implements Function3<Object, Object, Object, Object> {
    // Selects which of the bundled callbacks this instance performs.
    public final int caseId;
    /**
     * The object each case works on; its runtime type must match the cast made by the case that
     * caseId selects.
     */
    public final Object source;

    /**
     * General constructor: caseId 0 to 5 picks a named case, and any other value falls through to
     * the card brand case.
     */
    public SheetStateMapper(int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
    }

    /**
     * This constructor always selects the lock-release branch; owner is not kept.
     */
    public SheetStateMapper(SimpleMutex mutex, LockOwner owner) {
        this.caseId = 4;
        // The mutex becomes the source that case 4 clears the owner of and then unlocks.
        this.source = mutex;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Each case casts a1, a2 and a3 to its own types, so callers must pass arguments in the
        // order and types the chosen case reads.
        switch (this.caseId) {
            // Combines customer state, confirmation state and an outside saving flag into one
            // CustomerSheetState, reading a few values from the owning controller.
            case 0: {
                CustomerSheetController owner = (CustomerSheetController) this.source;
                SheetConfiguration config = owner.configuration;
                CustomerState customerState = (CustomerState) a1;
                SelectionConfirmationState confirmationState = (SelectionConfirmationState) a2;
                boolean saving = ((Boolean) a3).booleanValue();
                Intrinsics.checkNotNullParameter(customerState, "customerState");
                Intrinsics.checkNotNullParameter(confirmationState, "selectionConfirmationState");
                List items = customerState.items;
                PaymentContext snapshot = customerState.context;
                PaymentSelection selected = customerState.selection;

                // Saving counts only while the state is editable, and editing only when not
                // saving and the selection differs from the initial one, so the two are never both
                // true.
                boolean isSaving = saving && customerState.editable;
                // The comparison uses equals, so a selection that equals owner.initialSelection
                // counts as unchanged, and so does the case where both are null.
                boolean isEditing = !isSaving && !Intrinsics.areEqual(owner.initialSelection, selected);
                String primaryButtonLabel = config.primaryButtonLabel;
                // editEnabled is a function, so it is called again on every mapping, and its
                // current answer is used rather than a cached one.
                boolean enabled = ((Boolean) owner.editEnabled.invoke()).booleanValue();
                boolean isProcessing = customerState.processing;
                // Unverified is flagged only in live mode; there, a missing status counts as
                // unverified just like a status whose verified flag is false, while test mode or a
                // null context leaves it false.
                boolean hasUnverified = false;
                if (snapshot != null && snapshot.liveMode) {
                    ContextStatus status = snapshot.status;
                    hasUnverified = status == null || !status.verified;
                }
                boolean isVisible = confirmationState.visible;
                String selectedName = confirmationState.selectedName;
                // Registering is true only while the mode is an InProgress instance.
                boolean isRegistering = customerState.mode instanceof InProgress;
                boolean canEdit = customerState.editable;
                // The mandate text comes from the selection's describe call with the merchant name
                // and is then dropped unless editing, so it appears only for a changed selection
                // that is not being saved.
                TextRef mandateText = selected != null
                        ? selected.describe(config.merchantName, false)
                        : null;
                if (!isEditing) mandateText = null;
                
                // Arguments must follow the CustomerSheetState constructor order exactly; several
                // adjacent booleans share a type, so a swap would still compile.
                return new CustomerSheetState(
                        primaryButtonLabel,
                        items,
                        selected,
                        enabled,
                        isVisible,
                        isSaving,
                        hasUnverified,
                        isEditing,
                        canEdit,
                        isProcessing,
                        selectedName,
                        mandateText,
                        isRegistering);
            }
            // Builds the primary button state for a form host from a loading flag, a label and an
            // interactive flag, reading the coordinator's payment context on each call.
            case 1: {
                FormHost host = (FormHost) this.source;
                Boolean loading = (Boolean) a1;
                String label = (String) a2;
                boolean interactive = ((Boolean) a3).booleanValue();

                // paymentContext is dereferenced directly, so it must be non-null whenever this
                // case runs.
                PaymentContext checkout = host.coordinator.state.paymentContext;
                boolean liveMode = checkout.liveMode;
                List items = checkout.items();
                // In this case the submit action is always Pay.
                PrimaryButtonAction submitAction = PrimaryButtonAction.Pay;
                // The inline field flag is true only when the context's intent is a
                // DeferredIntent.
                boolean usesInlineField = checkout.intent instanceof DeferredIntent;

                // Two HostCallback instances over the same host, differing only by their second
                // argument 0 and 1, are passed as the factory's callbacks.
                return ButtonStateFactory.create(
                        loading,
                        label,
                        liveMode,
                        submitAction,
                        interactive,
                        items,
                        null,
                        new HostCallback(host, 0),
                        new HostCallback(host, 1),
                        usesInlineField);
            }
            // Turns a bank form state and billing details into an AccountSelection, or returns
            // null when no account has been collected yet.
            case 2: {
                BankFormViewModel sheet = (BankFormViewModel) this.source;
                BankFormState state = (BankFormState) a1;
                BillingDetails billingDetails = (BillingDetails) a2;
                ((Boolean) a3).booleanValue();
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(billingDetails, "billingDetails");

                CollectedAccount collected = state.collected;
                // With no collected account there is nothing to select, so null is returned before
                // any other work is done.
                if (collected == null) {
                    return null;
                }

                AccountSource accountSource = collected.source;
                String institution = collected.institution;
                String lastDigits = collected.lastDigits;
                BankFormArguments arguments = sheet.arguments;
                boolean offerSave = arguments.offerSave;
                IntentArguments intentArguments = arguments.intentArguments;
                MutableStateFlow saveToggle = sheet.saveForLater;
                // The save toggle is read here and read again for UserDetails; each read sees the
                // flow's value at that moment.
                boolean isSaved = ((Boolean) saveToggle.getValue()).booleanValue();

                // When saving is not offered the toggle is ignored and no request is made;
                // otherwise the toggle picks reuse or no reuse. This save request also feeds the
                // mandate lookup and the usage parameters.
                SaveRequest saveRequest = !offerSave
                        ? SaveRequest.NoRequest
                        : isSaved
                                ? SaveRequest.RequestReuse
                                : SaveRequest.RequestNoReuse;

                PaymentMethodCreateParams createParams;
                // Only linked and session sources are handled; any other source throws
                // NoWhenBranchMatchedException.
                if (accountSource instanceof LinkedAccountSource) {
                    // Linked sources get fixed product flags and an empty extra map.
                    Set<String> flags = SetsKt.setOf("PaymentSheet");
                    // The redisplay setting comes from the save consent rule for the intent target
                    // and the chosen save request, so flipping the toggle can change it.
                    RedisplaySetting redisplaySetting = intentArguments.saveConsent.resolve(intentArguments.target, saveRequest);
                    createParams = new PaymentMethodCreateParams(PaymentMethodType.Link.code, true, null, redisplaySetting, flags,
                            MapsKt.emptyMap(), 196604);
                } else if (accountSource instanceof SessionAccountSource) {
                    // Session sources carry only the session id into BankSessionParams; its other
                    // fields are left null.
                    String sessionId = ((SessionAccountSource) accountSource).sessionId;
                    Intrinsics.checkNotNullParameter(sessionId, "linkAccountSessionId");
                    BankSessionParams sessionParams = new BankSessionParams(sessionId, null, null, null, null);
                    RedisplaySetting redisplaySetting = intentArguments.saveConsent.resolve(intentArguments.target, saveRequest);
                    // Bank account create params combine the session, the billing details just
                    // collected and the redisplay setting worked out the same way as for linked
                    // sources.
                    createParams = CreateParamsFactory.forBankAccount(sessionParams, billingDetails, null, redisplaySetting, 4);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // Link data is attached only for linked sources; for session sources linkData
                // stays null.
                LinkedAccountSource linkedSource = (LinkedAccountSource) (accountSource instanceof LinkedAccountSource ? accountSource : null);
                LinkedAccountData linkData = null;
                if (linkedSource != null) {
                    LinkParams details = linkedSource.params;
                    // Same account details, with the billing details just collected.
                    LinkParams copy = new LinkParams(
                            details.id,
                            details.created,
                            details.liveMode,
                            details.code,
                            details.type,
                            billingDetails,
                            details.customerId,
                            details.card,
                            details.cardPresent,
                            details.fpx,
                            details.ideal,
                            details.sepaDebit,
                            details.auBecsDebit,
                            details.bacsDebit,
                            details.sofort,
                            details.upi,
                            details.netbanking,
                            details.usBankAccount,
                            details.redisplaySetting);
                    // The rebuilt account details are paired with the form's link configuration.
                    linkData = new LinkedAccountData(copy, arguments.linkConfiguration);
                }

                // Usage parameters exist only for session sources, carrying the same save request
                // chosen above.
                UsageParams usageParams = accountSource instanceof SessionAccountSource
                        ? new UsageParams(saveRequest.usage())
                        : null;

                // The display name formats the last digits through a string resource; with no last
                // digits it falls back to four bullet characters.
                String displayName = lastDigits != null
                        ? sheet.resources.getString(R.string.paymentsheet_bank_last4, lastDigits)
                        : null;
                if (displayName == null) displayName = "••••";

                // The icon resource is looked up from the institution name.
                int iconRes = BankIcons.iconFor(institution);
                // The state stored in the selection is the form's current state read from
                // stateSource now, not the state argument passed in.
                BankFormState newState = (BankFormState) sheet.stateSource.current.invoke();
                // A missing name becomes an empty string; email, phone and address pass through
                // unchanged, and the last flag repeats the save toggle.
                UserDetails userDetails = new UserDetails(
                        billingDetails.name != null ? billingDetails.name : "",
                        billingDetails.email,
                        billingDetails.phone,
                        billingDetails.address,
                        ((Boolean) saveToggle.getValue()).booleanValue());

                // SaveOption wraps whether the form has a saved account, as read from
                // hasSavedAccount at this moment.
                Boolean hasSaved = (Boolean) sheet.hasSavedAccount.getValue();
                SaveOption saveOption = new SaveOption(hasSaved);

                return new AccountSelection(
                        displayName,
                        iconRes,
                        userDetails,
                        newState,
                        linkData,
                        createParams,
                        saveRequest,
                        usageParams,
                        saveOption);
            }
            // Hands the throwable in a1 to the error handler; a2 and a3 are not read.
            case 3:
                ((ErrorHandler) this.source).invoke((Throwable) a1);
                return Unit.INSTANCE;
            // Clears the owner through the OWNER accessor first, then unlocks with a null owner;
            // the throwable and Unit arguments do not change what happens.
            case 4: {
                SimpleMutex mutex = (SimpleMutex) this.source;
                Throwable error = (Throwable) a1;
                Unit completed = (Unit) a2;
                SimpleMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            // Calls release on the permits source, whatever the arguments.
            case 5:
                ((SimplePermits) this.source).release();
                return Unit.INSTANCE;
            // Chooses the brand display for a typed number: a selector when brand choice is
            // enabled and the number is non-empty, otherwise one icon from a known account range,
            // or a row of icons for brands the number may match.
            default: {
                CardNumberController cardConfig = (CardNumberController) this.source;
                String cardNumber = (String) a1;
                List<CardBrand> availableBrands = (List) a2;
                CardBrand chosenBrand = (CardBrand) a3;
                BrandIndicator result;

                Intrinsics.checkNotNullParameter(cardNumber, "number");
                Intrinsics.checkNotNullParameter(availableBrands, "brands");
                Intrinsics.checkNotNullParameter(chosenBrand, "chosen");

                // An empty number takes the icon path even when brand choice is enabled.
                if (cardConfig.brandChoiceEnabled && cardNumber.length() > 0) {
                    // Build brand options list
                    List<BrandChoice> brandOptions = new ArrayList<>();
                    BrandChoice selectedOption = null;
                    
                    // Exactly one available brand is preselected whatever chosenBrand says; with
                    // zero or several, chosenBrand is used unless it is Unknown.
                    if (availableBrands.size() == 1) {
                        CardBrand only = availableBrands.get(0);
                        selectedOption = new BrandChoice(
                                only.code(),
                                TextRefs.literal(only.displayName()),
                                only.iconRes(),
                                true);
                    } else {
                        switch (chosenBrand) {
                            case Unknown:
                                // No selection
                                break;
                            default:
                                selectedOption = new BrandChoice(
                                        chosenBrand.code(),
                                        TextRefs.literal(chosenBrand.displayName()),
                                        chosenBrand.iconRes(),
                                        true);
                                break;
                        }
                    }
                    
                    // Add every brand, marking whether the filter accepts it
                    for (CardBrand brand : availableBrands) {
                        // Brands the filter rejects stay in the list but are marked disabled and
                        // get the formatted label.
                        boolean isAccepted = cardConfig.brandFilter.isAccepted(brand);
                        brandOptions.add(new BrandChoice(
                                brand.code(),
                                isAccepted
                                        ? TextRefs.literal(brand.displayName())
                                        : TextRefs.formatted(R.string.paymentsheet_card_brand_not_accepted, new Object[]{brand.displayName()}, CollectionsKt.emptyList()),
                                brand.iconRes(),
                                isAccepted));
                    }

                    // Use selected or default unknown
                    BrandChoice finalSelection = selectedOption != null
                            ? selectedOption
                            : new BrandChoice(
                                    CardBrand.Unknown.code(),
                                    TextRefs.resource(R.string.paymentsheet_card_brand_select),
                                    CardBrand.Unknown.iconRes(),
                                    true);

                    // The second argument is true for zero or one available brands and false for
                    // two or more.
                    result = new BrandSelector(
                            TextRefs.resource(R.string.paymentsheet_card_brand_choice_title),
                            availableBrands.size() < 2,
                            finalSelection,
                            brandOptions);
                } else {
                    // A known account range wins, and its brand's icon is shown alone.
                    AccountRange accountRange = cardConfig.accountRanges.current();
                    if (accountRange != null) {
                        result = new BrandIcon(accountRange.brandInfo.brand().iconRes(), false, null, 10);
                    } else {
                        CardBrand.Companion.getClass();
                        // Otherwise the candidate brands come from matching the partial number,
                        // keeping only those the brand filter accepts.
                        Iterable<CardBrand> possibleBrands = BrandMatcher.matching(cardNumber);
                        List<CardBrand> filtered = new ArrayList<>();
                        for (Object element : possibleBrands) {
                            if (cardConfig.brandFilter.isAccepted((CardBrand) element)) {
                                filtered.add((CardBrand) element);
                            }
                        }

                        // The first three accepted brands go in the top list and the rest in the
                        // bottom list; for example, five accepted brands give three top and two
                        // bottom icons, and two give two top and none below.
                        List<BrandIcon> top = new ArrayList<>();
                        for (CardBrand brand : filtered) {
                            top.add(new BrandIcon(brand.iconRes(), false, null, 10));
                        }
                        top = CollectionsKt.take(top, 3);

                        List<BrandIcon> bottom = new ArrayList<>();
                        for (CardBrand brand : filtered) {
                            bottom.add(new BrandIcon(brand.iconRes(), false, null, 10));
                        }
                        bottom = CollectionsKt.drop(bottom, 3);

                        result = new BrandIconRow(top, bottom);
                    }
                }

                return result;
            }
        }
    }
}
