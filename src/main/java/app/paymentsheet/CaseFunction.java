/*
 * Runs one of many unrelated handlers from a single invoke call, choosing the branch by the
 * integer case id fixed at construction. Each branch casts the captured target and the input to
 * the types it expects. The branches cover bottom sheet hiding, rebuilding and validating address
 * and form fields, navigation graph setup, bank account widget updates, button state, sign-up step
 * changes, settling a bridge promise and forwarding values to sinks. Cases 0 and 23 replace a
 * shared state cell with a read, copy and compare-and-set loop. Branches that act only by side
 * effect return Unit, and the others return a boolean, string, list or new state object.
 */
package app.paymentsheet;

import app.checkout.fields.InputController;
import app.checkout.fields.SimpleTextController;
import app.checkout.fields.SimpleTextElement;
import app.checkout.fields.TextController;
import app.checkout.fields.TextInputController;
import app.checkout.fields.TrailingIcon;

import app.ui.payments.SelectionState;

import app.intent.IntentModel;
import app.model.PaymentMethodType;
import app.main.R;
import app.intent.SetupIntentModel;

import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.util.NavGraphs;

import app.dialogs.ErrorMaps;
import app.dialogs.IntentMaps;
import app.dialogs.ModuleCleanup;
import app.dialogs.SuggestionMaps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One-argument callback whose behaviour is chosen by caseId; target is the captured receiver.
public final class CaseFunction implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative included, falls through to the suggestion-list branch.
     */
    public final int caseId;
    /**
     * Cast to a different type in each branch, so it must match what the chosen case expects or
     * invoke throws ClassCastException at the cast.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a mismatched case id and target pair only fails when invoke
     * runs.
     */
    public CaseFunction(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The result type depends on the case: Boolean for 0 and 24, String for 2 and 3, a list for 4,
     * 6, 7, 9 and 10, an error or null for 5, new state objects for 13, 20, 21 and 22, and Unit
     * elsewhere.
     */
    @Override
    public final Object invoke(Object input) {
        // Shared return value for the branches that act only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Returns true for any position other than Hidden. It also returns true when hiding
            // from the loading, select or edit screens, or from an add screen that is not a US
            // bank account with a selection. Only the remaining add-screen case returns false.
            case 0: {
                CustomerSheetActivity activity = (CustomerSheetActivity)this.target;
                sheets.BottomSheetPosition position = (sheets.BottomSheetPosition)input;
                boolean result = false;
                if (position == sheets.BottomSheetPosition.Hidden) {
                    SheetViewModel viewModel = activity.w();
                    SheetScreenState screen = (SheetScreenState)viewModel.screenState.valueProvider.invoke();
                    // Only the loading, select, edit and add screen kinds are handled, and any
                    // other screen subtype throws.
                    if (!(screen instanceof LoadingScreenState) && !(screen instanceof SelectScreenState) && !(screen instanceof EditScreenState)) {
                        if (!(screen instanceof AddScreenState)) {
                            throw new F2.S_2();
                        }
                        AddScreenState addScreen = (AddScreenState)screen;
                        // Example: an add screen with the US bank account code and a non-null
                        // selection gives false plus the stack update below, while the same screen
                        // with a card code gives true.
                        if (addScreen.paymentMethodCode.equals(PaymentMethodType.USBankAccount.code) && addScreen.bankAccountSelection != null) {
                            // Hidden with a pending US bank account selection: flag every add screen on the stack.
                            flows.StateCell screenStack = viewModel.screenStack;
                            Object current;
                            ArrayList updated;
                            // If another writer replaces the stack between getValue and
                            // compareAndSet, the set fails and the copy is rebuilt from the newer
                            // list, so that write is not overwritten.
                            do {
                                current = screenStack.getValue();
                                Iterable stackedScreens = (List)current;
                                // Pre-sizes the new list from the collection size, or 10 if the
                                // iterable is not a collection.
                                int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(stackedScreens, 10);
                                updated = new ArrayList<>(size);
                                for (SheetScreenState item : (Iterable<SheetScreenState>)stackedScreens) {
                                    if (item instanceof AddScreenState) {
                                        // Only add screens are replaced by a copy. Every other
                                        // entry keeps its identity and position in the stack.
                                        item = AddScreenState.copy((AddScreenState)item, null, null, null, null, null, false, false, null,
                                                null, false, null, null, false, true, null, 917503);
                                    }
                                    updated.add(item);
                                }
                            } while (!screenStack.compareAndSet(current, updated));
                        } else {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
            // Uses the holder's result launcher when one is set and otherwise builds the starter
            // from the host. The supplier is read on every call, so a launcher set later is picked
            // up.
            case 1: {
                providers.InstanceSupplier supplier = (providers.InstanceSupplier)this.target;
                widgets.ActivityHost host = (widgets.ActivityHost)input;
                results.ResultLauncher launcher = ((launchers.LauncherHolder)supplier.get()).resultLauncher;
                return launcher != null ? new starters.ActivityStarter(launcher) : new starters.ActivityStarter(host);
            }
            // Element formatter for a collection's text form. The identity check makes an element
            // that is the collection itself print as a placeholder instead of recursing.
            case 2:
                return input == (java.util.AbstractCollection)this.target ? "(this Collection)" : String.valueOf(input);
            // Formats a map entry as key=value, replacing a key or value that is the map itself
            // with a placeholder. For example, an entry whose value is the map prints as a=(this
            // Map).
            case 3: {
                java.util.AbstractMap map = (java.util.AbstractMap)this.target;
                Map.Entry entry = (Map.Entry)input;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
            // Rebuilds the address section's fields for a chosen country. A null country leaves
            // the country controller untouched and uses the default field list.
            case 4: {
                app.checkout.fields.AddressSection section = (app.checkout.fields.AddressSection)this.target;
                String country = (String)input;
                if (country != null) {
                    section.countryElement.controller.countryController.onValueChange(country);
                }
                specs.FieldSpecs fieldSpecs = section.fieldSpecs;
                Iterable fields;
                if (country != null) {
                    // A country with no entry gives null here, which becomes an empty list below,
                    // so the branch returns no fields instead of failing.
                    fields = (List)((LinkedHashMap)fieldSpecs.fieldsByCountry).get(country);
                } else {
                    fields = (ArrayList)fieldSpecs.defaultFields;
                }
                if (fields == null) {
                    fields = kotlin.collections.CollectionsKt.emptyList();
                }
                for (app.checkout.fields.SectionField field : (Iterable<app.checkout.fields.SectionField>)fields) {
                    app.checkout.fields.AddressType addressType = section.addressType;
                    app.checkout.fields.PlacesAvailability placesAvailability = section.placesAvailability;
                    app.checkout.fields.FieldIdentifier identifier = field.getIdentifier();
                    // The autocomplete line gets a trailing icon when places lookup is supported.
                    if (Objects.equals(identifier, app.checkout.fields.FieldIdentifier.LINE1)) {
                        SimpleTextElement textElement;
                        if (field instanceof SimpleTextElement) {
                            textElement = (SimpleTextElement)field;
                        } else {
                            textElement = null;
                        }
                        InputController inputController;
                        if (textElement != null) {
                            inputController = textElement.controller;
                        } else {
                            inputController = null;
                        }
                        TextInputController textInputController;
                        if (inputController instanceof TextInputController) {
                            textInputController = (TextInputController)inputController;
                        } else {
                            textInputController = null;
                        }
                        TextController textController;
                        if (textInputController != null) {
                            textController = textInputController.textController;
                        } else {
                            textController = null;
                        }
                        SimpleTextController simpleController;
                        if (textController instanceof SimpleTextController) {
                            simpleController = (SimpleTextController)textController;
                        } else {
                            simpleController = null;
                        }
                        if (simpleController != null) {
                            addresses.AutocompleteAddressType autocompleteType;
                            if (addressType instanceof addresses.AutocompleteAddressType) {
                                autocompleteType = (addresses.AutocompleteAddressType)addressType;
                            } else {
                                autocompleteType = null;
                            }
                            TrailingIcon trailingIcon;
                            // The icon is set only when the address type is an autocomplete type
                            // and reports support for this country and places availability. A
                            // non-autocomplete type yields null, which counts as no support and
                            // clears the icon.
                            if (Boolean.TRUE.equals(autocompleteType != null ? Boolean.valueOf(autocompleteType.supportsAutocomplete(country, placesAvailability)) : null)) {
                                Integer contentDescription = R.string.paymentsheet_address_search;
                                // The click callback captures the address type and uses case 3 of
                                // the indexed callback.
                                IndexedCallback onClick = new IndexedCallback(3, addressType);
                                trailingIcon = new TrailingIcon(R.drawable.paymentsheet_search_icon, contentDescription, true, onClick);
                            } else {
                                trailingIcon = null;
                            }
                            ((flows.StateCell)simpleController.trailingIconState).setValue(trailingIcon);
                        }
                    }
                    field.applyRawValues(section.rawValues);
                }
                // The caller receives the configured list, which may be empty.
                return fields;
            }
            // An unchecked required checkbox yields the required error. A checked box, or an
            // unchecked box that is not required, yields null, meaning no error.
            case 5: {
                app.checkout.fields.FormElementController checkbox = (app.checkout.fields.FormElementController)this.target;
                return !((Boolean)input).booleanValue() && checkbox.required ? new app.checkout.fields.ErrorMessage(R.string.paymentsheet_checkbox_required, null) : null;
            }
            // Turns the checkbox value into a single identifier and entry pair whose text is
            // "true" or "false". The entry's second argument, which case 7 uses for completeness,
            // is the checked flag itself.
            case 6: {
                app.checkout.fields.FormElementState booleanField = (app.checkout.fields.FormElementState)this.target;
                boolean checked = (Boolean)input;
                app.checkout.fields.FieldIdentifier identifier = booleanField.identifier;
                String text = String.valueOf(checked);
                entries.FieldEntry entry = new entries.FieldEntry(text, checked);
                return kotlin.collections.CollectionsKt.listOf(new base.Couple(identifier, entry));
            }
            // The code counts as complete only at exactly 6 characters, so "12345" gives false and
            // "123456" gives true. A null code throws on length.
            case 7: {
                app.checkout.fields.CodeField codeField = (app.checkout.fields.CodeField)this.target;
                String code = (String)input;
                app.checkout.fields.FieldIdentifier identifier = codeField.identifier;
                boolean isComplete = code.length() == 6;
                entries.FieldEntry entry = new entries.FieldEntry(code, isComplete);
                return kotlin.collections.CollectionsKt.listOf(new base.Couple(identifier, entry));
            }
            // Releases the captured handle and ignores the input.
            case 8: {
                handles.ReleasableHandle handle = (handles.ReleasableHandle)this.target;
                handle.release();
                return unit;
            }
            // Wraps the incoming entry under the element's identifier as a one-item list, the same
            // shape that cases 6 and 7 produce.
            case 9: {
                app.checkout.fields.SameAsShippingElement entryField = (app.checkout.fields.SameAsShippingElement)this.target;
                entries.FieldEntry entry = (entries.FieldEntry)input;
                app.checkout.fields.FieldIdentifier identifier = entryField.identifier;
                return kotlin.collections.CollectionsKt.listOf(new base.Couple(identifier, entry));
            }
            // Same as case 9, except that the identifier comes from the element's getter rather
            // than a field.
            case 10: {
                app.checkout.fields.IdentifiedElement element = (app.checkout.fields.IdentifiedElement)this.target;
                entries.FieldEntry entry = (entries.FieldEntry)input;
                app.checkout.fields.FieldIdentifier identifier = element.getIdentifier();
                return kotlin.collections.CollectionsKt.listOf(new base.Couple(identifier, entry));
            }
            // Registers two destinations on the graph: the address input screen, and the
            // autocomplete screen, which takes a country route argument.
            case 11: {
                AddressElementActivity activity = (AddressElementActivity)this.target;
                navigation.GraphBuilder graphBuilder = (navigation.GraphBuilder)input;
                autocomplete.ScreenContent inputAddressContent = new autocomplete.ScreenContent(0, activity);
                NavGraphs.addDestination(graphBuilder, "InputAddress", null, null, new E0.b_2(11906891, inputAddressContent, true), 126);
                navargs.ArgumentBuilder argumentBuilder = (navargs.ArgumentBuilder)new builders.ArgumentBuilderHolder(27).builder;
                navigation.ArgType stringType = navigation.ArgTypes.stringType;
                // The type is set just before it is read back, so the fallback below resolves to
                // the string type here.
                argumentBuilder.type = stringType;
                navigation.ArgType type = (navigation.ArgType)argumentBuilder.type;
                navigation.ArgType resolvedType = type != null ? type : stringType;
                // Nullability keeps whatever default the freshly built argument builder holds.
                boolean nullable = argumentBuilder.nullable;
                navigation.ArgSpec argSpec = new navigation.ArgSpec(resolvedType, nullable);
                List arguments = kotlin.collections.CollectionsKt.listOf(new navigation.NamedArg("country", argSpec));
                autocomplete.ScreenContent autocompleteContent = new autocomplete.ScreenContent(1, activity);
                // The {country} placeholder in the route must match the argument name declared
                // above for the value to be passed.
                NavGraphs.addDestination(graphBuilder, "Autocomplete?country={country}", arguments, null, new E0.b_2(1704615618, autocompleteContent, true), 124);
                return unit;
            }
            // Launches the query work in the view model's scope, so it ends when that scope is
            // cancelled. Each query starts a separate job, and nothing here cancels earlier ones.
            case 12: {
                autocomplete.AutocompleteViewModel viewModel = (autocomplete.AutocompleteViewModel)this.target;
                String query = (String)input;
                coroutines.Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new autocomplete.QueryTask(viewModel, query, null), 3);
                return unit;
            }
            // Moves the auth state to the intermediate deeplink status with a polling URL. The URL
            // is the manifest's hosted auth URL, then "&startPolling=true&", then the link's
            // fragment, so base and fragment f give base&startPolling=true&f. A missing manifest
            // throws.
            case 13: {
                Uri uri = (Uri)this.target;
                authflow.AuthFlowState state = (authflow.AuthFlowState)input;
                manifests.SessionManifest manifest = state.manifest;
                Objects.requireNonNull(manifest);
                String url = StringJoins.concat(manifest.hostedAuthUrl, "&startPolling=true&", uri.getFragment());
                return authflow.AuthFlowState.copy(state, false, null, authflow.WebStatus.INTERMEDIATE_DEEPLINK, new authflow.UrlPayload(url), 5);
            }
            // Stores the element's bounds in window coordinates on each call, so the latest layout
            // wins.
            case 14: {
                positioning.BoundsTracker tracker = (positioning.BoundsTracker)this.target;
                layouts.Coordinates coordinates = (layouts.Coordinates)input;
                tracker.bounds = layouts.LayoutBounds.boundsInWindow(coordinates);
                return unit;
            }
            // Places the captured item with every position argument zero and ignores the input.
            case 15: {
                layouts.PlacedItem placeable = (layouts.PlacedItem)this.target;
                layouts.PlacementArea.place(placeable, 0, 0, 0.0F);
                return unit;
            }
            // Passes the input unchanged to the holder.
            case 16: {
                holders.ValueHolder holder = (holders.ValueHolder)this.target;
                holder.update(input);
                return unit;
            }
            // Shows the branch name as helper text under the account number field and sets its
            // minimum length. A null branch hides the helper text and resets the minimum to 5.
            case 17: {
                widgets.BecsDebitWidgetView widget = (widgets.BecsDebitWidgetView)this.target;
                widgets.BankBranch branch = (widgets.BankBranch)input;
                if (branch != null) {
                    widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.setHelperText(branch.name);
                    widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.setHelperTextEnabled(true);
                } else {
                    widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.setHelperText(null);
                    widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.setHelperTextEnabled(false);
                }
                BecsDebitAccountNumberEditText accountNumberEditText = widget.getViewBinding$payments_core_release().accountNumberEditText;
                String prefix = null;
                if (branch != null) {
                    String branchPrefix = branch.prefix;
                    if (branchPrefix != null) {
                        // take keeps at most two characters, so a one-character prefix such as "7"
                        // matches no case and gets the default of 5.
                        prefix = kotlin.text.StringsKt.take(branchPrefix, 2);
                    }
                }
                // Minimum account number length depends on the first two digits of the branch.
                int minLength;
                if (prefix != null) {
                    // Example: prefix "0312" becomes "03" and gives a minimum of 6, "80" gives 4,
                    // and any unlisted pair gives 5.
                    switch (prefix) {
                        case "00":
                        case "01":
                        case "08":
                            minLength = 9;
                            break;
                        case "03":
                        case "73":
                            minLength = 6;
                            break;
                        case "06":
                            minLength = 8;
                            break;
                        case "80":
                            minLength = 4;
                            break;
                        default:
                            minLength = 5;
                            break;
                    }
                } else {
                    minLength = 5;
                }
                accountNumberEditText.setMinLength(minLength);
                return unit;
            }
            // On a country change, the postal code field is shown only for countries in the postal
            // code set. Its error and text are cleared so that a code typed for the previous
            // country does not carry over.
            case 18: {
                widgets.AddressInputView addressView = (widgets.AddressInputView)this.target;
                countries.CountryCode countryCode = (countries.CountryCode)input;
                addressView.updateCountry(countryCode);
                PostalCodeEditText postalCodeEditText = addressView.postalCodeEditText;
                View postalCodeContainer = addressView.postalCodeContainer;
                postalCodeContainer.setVisibility(countries.CountryUtils.postalCodeCountries.contains(countryCode.value) ? View.VISIBLE : View.GONE);
                postalCodeEditText.setShouldShowError(false);
                postalCodeEditText.setText(null);
                return unit;
            }
            // Steps back through the web view history while it has one. Only when it cannot does
            // the other activity call run.
            case 19: {
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity)this.target;
                if (activity.x().webView.canGoBack()) {
                    activity.x().webView.goBack();
                } else {
                    activity.v();
                }
                return unit;
            }
            // Derives the primary button state. The button is enabled only when not processing and
            // shows completion only for a Completed input. The processing flag comes from the
            // interactor's current form state, not from the input.
            case 20: {
                handlers.FormHandler handler = (handlers.FormHandler)this.target;
                formstate.CompletionState completion = (formstate.CompletionState)input;
                boolean processing = ((formstate.FormState)((flows.StateCell)handler.interactor.stateHolder.stateFlow).getValue()).isProcessing;
                boolean isComplete = completion instanceof formstate.Completed;
                NumberedAction action = new NumberedAction(17);
                return new app.ui.payments.PrimaryButtonState(!processing, processing, isComplete, action);
            }
            // Returns the incoming state with the handler's value applied, via the state's own
            // withValue.
            case 21: {
                handlers.ScreenHandler handler = (handlers.ScreenHandler)this.target;
                screenstates.ScreenState state = (screenstates.ScreenState)input;
                return state.withValue(handler.value);
            }
            // The button is enabled unless the options are read-only. Processing and completion
            // come from the selection state itself, unlike case 20.
            case 22: {
                handlers.SelectionHandler handler = (handlers.SelectionHandler)this.target;
                SelectionState state = (SelectionState)input;
                boolean readOnly = handler.options.readOnly;
                boolean isComplete = state.isComplete;
                boolean isProcessing = state.isProcessing;
                IndexedCallback callback = new IndexedCallback(22, handler);
                return new app.ui.payments.PrimaryButtonState(!readOnly, isProcessing, isComplete, callback);
            }
            // Moves sign-up to the given step. It clears any error first, then swaps in a copy of
            // the state with the step and data through the retry loop.
            case 23: {
                signup.SignUpModel model = (signup.SignUpModel)this.target;
                signupsteps.SignUpStep step = (signupsteps.SignUpStep)input;
                model.errorMessage.setValue(null);
                flows.StateCell signUpState = model.signUpState;
                Object current;
                signup.SignUpScreenState state;
                signup.SignUpData data;
                do {
                    current = signUpState.getValue();
                    state = (signup.SignUpScreenState)current;
                    // The first two steps keep the existing data. The remaining-fields step
                    // rebuilds the data from the current email, phone and name inputs, re-read on
                    // each retry, and any other step throws.
                    switch (step) {
                        case InputtingPrimaryField:
                        case VerifyingEmail:
                            data = state.signUpData;
                            break;
                        case InputtingRemainingFields:
                            data = model.createSignUpData((String)model.emailInput.valueProvider.invoke(), (String)model.phoneInput.valueProvider.invoke(),
                                    (String)model.nameInput.valueProvider.invoke());
                            break;
                        default:
                            throw new F2.S_2();
                    }
                } while (!signUpState.compareAndSet(current, signup.SignUpScreenState.copy(state, data, false, false, step, 126)));
                return unit;
            }
            // True only when the input is true and the configuration is enabled.
            case 24: {
                linkinline.InlineSignupState state = (linkinline.InlineSignupState)this.target;
                return ((Boolean)input).booleanValue() && state.configuration.enabled;
            }
            // Sends a back press to the view model as a BackPressed action and ignores the input.
            case 25: {
                BacsMandateConfirmationActivity activity = (BacsMandateConfirmationActivity)this.target;
                activity.v().handleViewAction(mandate.BackPressed.INSTANCE);
                return unit;
            }
            // Settles the module's pending promise from the collection result, then runs cleanup,
            // unless an unexpected result type throws first.
            case 26: {
                reactmodule.CollectBankAccountModule module = (reactmodule.CollectBankAccountModule)this.target;
                promises.PendingPromise promise = module.promise;
                collect.CollectResult result = (collect.CollectResult)input;
                if (result instanceof collect.CollectCompleted) {
                    IntentModel intent = ((collect.CollectCompleted)result).response.intent;
                    // An intent that still requires a payment method is rejected as canceled. One
                    // that requires confirmation resolves with the intent map under paymentIntent
                    // or setupIntent, depending on the module's flag.
                    if (intent.status() != StripeIntent$Status.RequiresPaymentMethod) {
                        if (intent.status() == StripeIntent$Status.RequiresConfirmation) {
                            AbstractMap resultMap;
                            if (module.isPaymentIntent) {
                                jsmaps.JsonMap intentMap = IntentMaps.mapFromPaymentIntent((app.intent.PaymentIntentModel)intent);
                                resultMap = new jsmaps.JsonMap();
                                resultMap.put("paymentIntent", intentMap);
                            } else {
                                jsmaps.JsonMap intentMap = IntentMaps.mapFromSetupIntent((SetupIntentModel)intent);
                                resultMap = new jsmaps.JsonMap();
                                resultMap.put("setupIntent", intentMap);
                            }
                            promise.resolve(resultMap);
                        }
                    } else {
                        app.util.Errors.reject(errortypes.ErrorType.Canceled, "Bank account collection was canceled.", promise);
                    }
                } else if (!(result instanceof collect.CollectCanceled)) {
                    if (!(result instanceof collect.CollectFailed)) {
                        throw new F2.S_2();
                    }
                    // A failure resolves, rather than rejects, with an error map built from the
                    // Failed type's name and the error.
                    promise.resolve(ErrorMaps.createError(errortypes.ErrorType.Failed.toString(), ((collect.CollectFailed)result).error));
                } else {
                    app.util.Errors.reject(errortypes.ErrorType.Canceled, "Bank account collection was canceled.", promise);
                }
                // Cleanup runs for completed, canceled and failed results alike.
                ModuleCleanup.cleanUp(module, module.listener);
                return unit;
            }
            // Passes the integer to the sink. A null input throws before the sink is called.
            case 27: {
                bridge.ValueSink sink = (bridge.ValueSink)this.target;
                Integer number = (Integer)input;
                Objects.requireNonNull(number);
                sink.invoke(number);
                return unit;
            }
            // Sends the scroll offset to the sink, widened to double.
            case 28: {
                ((bridge.ValueSink)this.target).invoke((double)((gestures.ScrollPosition)input).offset());
                return unit;
            }
            // Reached by any case id not listed above. Converts each place suggestion to a map and
            // sends the whole list to the sink in input order. A null list or element throws
            // before the sink is called.
            default: {
                bridge.ValueSink sink = (bridge.ValueSink)this.target;
                Iterable suggestions = (List)input;
                Objects.requireNonNull(suggestions);
                int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(suggestions, 10);
                ArrayList converted = new ArrayList<>(size);
                for (places.Suggestion suggestion : (Iterable<places.Suggestion>)suggestions) {
                    Objects.requireNonNull(suggestion);
                    converted.add(SuggestionMaps.toMap(suggestion));
                }
                sink.invoke(converted);
                return unit;
            }
        }
    }
}
