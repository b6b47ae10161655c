/*
 * These tests exercise several multi-case handlers, mainly SheetStateMapper and CaseFunction. Each
 * test picks a case id and checks what that branch builds from its inputs: sheet and button state,
 * bank account selections, card brand indicators, form field entries, address sections and bridge
 * callback results. Small helpers build controllers, bank forms and card controllers with fixed
 * configuration, so each test varies only the inputs that pick a branch. Many tests also pass a
 * null where a value is expected and assert a NullPointerException. One test checks that a
 * suspending load returns the suspension marker and that the captured frame records its result and
 * label.
 */
package app.paymentsheet;

import static org.junit.Assert.*;

import app.bank.*;
import app.cardinput.CardNumberController;
import app.checkout.fields.*;
import app.checkout.fields.FieldIdentifier;
import app.context.ContextStatus;
import app.context.PaymentContext;
import app.coroutines.ContinuationBase;
import app.dialogs.SheetButtonState;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlowKt;
import app.host.FormHost;
import app.intent.*;
import app.model.*;
import app.selection.*;
import app.states.InProgress;
import app.sync.SimpleMutex;
import app.sync.SimplePermits;
import app.text.TextRef;
import app.ui.payments.PrimaryButtonState;
import app.util.TextRefs;
import base.Couple;
import com.stripe.android.model.StripeIntent$Status;
import entries.FieldEntry;
import flows.DerivedState;
import flows.StateCell;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import promises.PendingPromise;
import reactmodule.CollectBankAccountModule;
import signup.*;
import signupsteps.SignUpStep;
import widgets.BecsDebitWidgetView;

public class PaymentsheetJobsTest {
    /**
     * One shared instance, so assertSame can show that a mapper copied the text returned by
     * Selection.describe instead of building its own.
     */
    static final TextRef MANDATE = TextRefs.literal("mandate");

    /**
     * Returns MANDATE for any merchant name and setup flag, so the mandate text in a mapped state
     * depends only on whether the mapper asks for it.
     */
    static final class Selection extends PaymentSelection {
        @Override
        public TextRef describe(String merchantName, boolean setup) {
            return MANDATE;
        }
    }

    static CustomerSheetController controller(PaymentSelection initial) {
        // Merchant name Shop and button label Save, with a supplier that always yields true.
        // sheet16 relies on the name Shop appearing in the rendered text.
        return new CustomerSheetController(new SheetConfiguration("Shop", "Save"), initial, () -> true);
    }

    static Object mapper(int caseId, Object source, Object a1, Object a2, Object a3) {
        // Builds a new mapper per call, so the case id and source are bound fresh and no mapped
        // state is cached between asserts.
        return new SheetStateMapper(caseId, source).invoke(a1, a2, a3);
    }

    @Test
    public void sheet15_actionBecomesEvent() {
        CustomerSheetController owner = controller(null);
        assertSame(Unit.INSTANCE, new SheetActionHandler(owner).invoke(MANDATE, true));
        // The handler turns a (text, flag) pair into one SheetEvent and appends it to the
        // controller's events list, returning Unit.
        assertEquals(Collections.singletonList(new SheetEvent(MANDATE, true)), owner.events);
        // A null flag throws NullPointerException, so the handler needs a non-null Boolean.
        assertThrows(NullPointerException.class, () -> new SheetActionHandler(owner).invoke(MANDATE, null));
    }

    @Test
    public void sheet16_restartRendersScreens() {
        w0.o_2 composer = new w0.o_2();
        // The extra constructor argument 7 picks a rendering case, and that case writes the
        // merchant name from the controller's configuration into the composer.
        assertSame(Unit.INSTANCE, new SheetActionHandler(controller(null), 7).invoke(composer, 0));
        assertEquals(Collections.singletonList("text: Shop"), composer.shown);
    }

    static CustomerState customerState(PaymentSelection selection, boolean editable, PaymentContext context) {
        // Empty item list, the given context, selection and editable flag, a fixed false, and an
        // InProgress state.
        return new CustomerState(Collections.emptyList(), context, selection, editable, false, new InProgress());
    }

    @Test
    public void sheet17_customerSheetState() {
        PaymentSelection initial = new Selection();
        PaymentSelection picked = new Selection();
        PaymentContext live = new PaymentContext(null, true, null, Collections.emptyList());
        // The picked selection differs from the controller's initial one and editable is true, so
        // the state is editing. It carries the selection's mandate and reports hasUnverified
        // because the context has no status.
        CustomerSheetState editing = (CustomerSheetState) mapper(0, controller(initial), customerState(picked, true, live), new SelectionConfirmationState(true, "Visa"), false);
        assertTrue(editing.isEditing);
        assertSame(MANDATE, editing.mandateText);
        assertTrue(editing.hasUnverified);

        // Same picked selection, but with a null context and the last flag true: the state is
        // saving and has no mandate text.
        CustomerSheetState saving = (CustomerSheetState) mapper(0, controller(initial), customerState(picked, true, null), new SelectionConfirmationState(false, null), true);
        assertTrue(saving.isSaving);
        assertNull(saving.mandateText);

        PaymentContext verified = new PaymentContext(null, true, new ContextStatus(true), Collections.emptyList());
        // The selection is the initial one, editing is off and the context status is verified, so
        // the state is neither saving nor editing and reports nothing unverified.
        CustomerSheetState same = (CustomerSheetState) mapper(0, controller(initial), customerState(initial, false, verified), new SelectionConfirmationState(false, null), true);
        assertFalse(same.isSaving || same.isEditing);
        assertFalse(same.hasUnverified);

        // A null customer state is dereferenced and throws rather than mapping to a default.
        assertThrows(NullPointerException.class, () -> mapper(0, controller(initial), null, new SelectionConfirmationState(false, null), false));
    }

    @Test
    public void sheet18_primaryButtonState() {
        List<Object> taps = new ArrayList<>();
        PaymentContext context = new PaymentContext(new DeferredIntent(), true, null, Arrays.asList("card"));
        FormHost host = new FormHost(new FormHost.Coordinator(new FormHost.State(context)), () -> taps.add("confirm"), () -> taps.add("disabled"));
        // Case 1 marks the button deferred because the coordinator's context holds a
        // DeferredIntent. Its onClick and onDisabledClick call the host's confirm and disabled
        // callbacks, in that order in this test.
        SheetButtonState state = (SheetButtonState) mapper(1, host, false, "Pay", true);
        assertTrue(state.deferred);
        state.onClick.invoke();
        state.onDisabledClick.invoke();
        assertEquals(Arrays.asList("confirm", "disabled"), taps);

        // The mapper reads the coordinator's state when it is invoked, so swapping the state in
        // place changes the next result to not deferred.
        host.coordinator.state = new FormHost.State(new PaymentContext(null, false, null, Collections.emptyList()));
        assertFalse(((SheetButtonState) mapper(1, host, false, "Pay", true)).deferred);
        // A null in the last argument throws, so that flag must be given.
        assertThrows(NullPointerException.class, () -> mapper(1, host, false, "Pay", null));
    }

    static BankFormViewModel bankForm(boolean offerSave, boolean saveToggle) {
        // SaveConsent.Enabled is fixed here, and offerSave and the toggle flow are the only save
        // inputs the tests vary.
        IntentArguments intent = new IntentArguments(null, IntentArguments.SaveConsent.Enabled);
        BankFormState current = new BankFormState(null);
        return new BankFormViewModel(new BankFormArguments(offerSave, intent, "link"), null,
                StateFlowKt.MutableStateFlow(saveToggle), StateFlowKt.MutableStateFlow(true), new BankFormViewModel.StateSource(() -> current));
    }

    static Object bank(BankFormViewModel form, app.bank.AccountSource source, String last4) {
        return mapper(2, form, new BankFormState(new CollectedAccount(source, "Bank", last4)), new BillingDetails(null, "a@b.c", null, null), false);
    }

    @Test
    public void sheet19_bankAccountSelection() {
        AccountSelection session = (AccountSelection) bank(bankForm(true, true), new SessionAccountSource("las_1"), null);
        // With a null last4 the label is only the masked prefix.
        assertEquals("••••", session.label);
        // With offerSave and the save toggle both on, the selection asks to save the account for
        // reuse, and the usage params set setupFutureUsage to off_session.
        assertSame(SaveRequest.RequestReuse, session.saveRequest);
        assertEquals("off_session", session.usageParams.setupFutureUsage);

        LinkParams params = new LinkParams("pm_1", 1L, false, "us_bank_account", null, null, "cus", null, null, null, null, null, null, null, null, null, null, null, null);
        AccountSelection linked = (AccountSelection) bank(bankForm(false, true), new LinkedAccountSource(params), null);
        // With offerSave false, no save request is made even though the toggle is on.
        assertSame(SaveRequest.NoRequest, linked.saveRequest);
        assertEquals("a@b.c", linked.linkedAccount.params.billingDetails.email);

        AccountSelection noReuse = (AccountSelection) bank(bankForm(true, false), new SessionAccountSource("las_2"), null);
        // With the offer shown but the toggle off, the request is RequestNoReuse, not NoRequest.
        assertSame(SaveRequest.RequestNoReuse, noReuse.saveRequest);

        // A form state with no collected account maps to null and not to a selection.
        assertNull(mapper(2, bankForm(true, true), new BankFormState(null), new BillingDetails(null, null, null, null), false));
        // The mapping covers only the session and linked sources; any other AccountSource throws
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> bank(bankForm(true, true), new app.bank.AccountSource() { }, null));
    }

    @Test
    public void sheet20_completionHandlers() {
        SimpleMutex mutex = new SimpleMutex();
        // The mutex starts locked: one permit taken and the owner set. That lets the assert below
        // show the handler both clears the owner and returns the permit.
        mutex.permits.tryAcquire();
        SimpleMutex.OWNER.set(mutex, "owner");
        assertSame(Unit.INSTANCE, new SheetStateMapper(mutex, new app.sync.LockOwner()).invoke(new RuntimeException(), Unit.INSTANCE, null));
        assertSame(SimpleMutex.NO_OWNER, mutex.owner);
        assertEquals(1, mutex.permits.getAvailablePermits());

        List<Throwable> errors = new ArrayList<>();
        RuntimeException error = new RuntimeException("x");
        // Case 3 passes the throwable to the ErrorHandler unchanged and returns Unit.
        assertSame(Unit.INSTANCE, mapper(3, (app.errorhandling.ErrorHandler) errors::add, error, null, null));
        assertEquals(Collections.singletonList(error), errors);

        SimplePermits permits = new SimplePermits(2, 2);
        assertSame(Unit.INSTANCE, mapper(5, permits, null, null, null));
        // Starting from SimplePermits(2, 2), one invocation of case 5 leaves 1 available permit.
        assertEquals(1, permits.permits.getAvailablePermits());
    }

    static CardNumberController card(boolean choice, AccountRange range, CardBrand... rejected) {
        List<CardBrand> no = Arrays.asList(rejected);
        // Brands listed in rejected fail the filter, and the account range supplier always returns
        // the given range, which may be null.
        return new CardNumberController(choice, brand -> !no.contains(brand), () -> range);
    }

    @Test
    public void sheet21_cardBrandIndicator() {
        BrandSelector single = (BrandSelector) mapper(6, card(true, null), "4", Arrays.asList(CardBrand.Visa), CardBrand.Unknown);
        // With brand choice on and exactly one possible brand, that brand is selected directly.
        assertEquals("visa", single.selected.code);

        List<CardBrand> both = Arrays.asList(CardBrand.CartesBancaires, CardBrand.Visa);
        // Two possible brands with Visa rejected leave no automatic choice, so the selected entry
        // shows a resource label instead of a brand.
        BrandSelector unknown = (BrandSelector) mapper(6, card(true, null, CardBrand.Visa), "4", both, CardBrand.Unknown);
        assertEquals(TextRefs.resource(0x7f12016d), unknown.selected.label);

        // Choice off, no range: the accepted brands the number may be, three on top.
        BrandIconRow row = (BrandIconRow) mapper(6, card(false, null, CardBrand.Discover, CardBrand.JCB, CardBrand.CartesBancaires), "", both, CardBrand.Unknown);
        assertEquals(3, row.top.size());
        assertEquals(2, row.bottom.size());

        // When the account range names a brand, the result is a single icon for that brand instead
        // of a row.
        BrandIcon known = (BrandIcon) mapper(6, card(false, new AccountRange(new AccountRange.BrandInfo(CardBrand.Visa))), "4242", both, CardBrand.Unknown);
        assertEquals(CardBrand.Visa.iconRes(), known.iconRes);

        // A null card number throws rather than being treated as empty.
        assertThrows(NullPointerException.class, () -> mapper(6, card(false, null), null, both, CardBrand.Unknown));
    }

    @Test
    public void sheet22_continuationResumesLoad() {
        Object[] resumed = new Object[1];
        // Records whatever the caller is resumed with; invokeSuspend only echoes its argument, so
        // the test can see the raw value passed through.
        ContinuationBase caller = new ContinuationBase(new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        }) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        SuspendingContinuation[] frame = new SuspendingContinuation[1];
        // The load function hands back its continuation, which the test keeps as a
        // SuspendingContinuation, and reports suspension so the frame can be resumed by hand.
        CustomerSheetLoader loader = new CustomerSheetLoader(continuation -> {
            frame[0] = (SuspendingContinuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        // Because the inner call suspended, load returns the COROUTINE_SUSPENDED marker instead of
        // a value.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), loader.load(null, caller));
        assertEquals("data", frame[0].invokeSuspend("data"));
        assertEquals("data", frame[0].result);
        // After one resume the frame holds the value it was resumed with, and its label is 1,
        // which shows it has moved past its first suspension point.
        assertEquals(1, frame[0].label);
    }

    static Object run(int caseId, Object target, Object input) {
        return new CaseFunction(caseId, target).invoke(input);
    }

    static final FieldIdentifier ID = new FieldIdentifier("code", null, 0);

    @Test
    public void sheet02_launchAndNavigation() {
        launchers.LauncherHolder holder = new launchers.LauncherHolder();
        widgets.ActivityHost host = new widgets.ActivityHost() { };
        // With no result launcher in the holder, case 1 still builds a starter bound to the host.
        assertSame(host, ((starters.ActivityStarter) run(1, (providers.InstanceSupplier) () -> holder, host)).host);
        holder.resultLauncher = new results.ResultLauncher() { };
        starters.ActivityStarter starter = (starters.ActivityStarter) run(1, (providers.InstanceSupplier) () -> holder, host);
        // Once the holder has a launcher, a new starter picks it up, so the starter reads the
        // holder when it is built.
        assertSame(holder.resultLauncher, starter.launcher);

        navigation.GraphBuilder graph = new navigation.GraphBuilder();
        assertSame(Unit.INSTANCE, run(11, null, graph));
        // Case 11 registers exactly two destinations, in this order, and the Autocomplete route's
        // country argument is typed as a string.
        assertEquals(Arrays.asList("InputAddress", "Autocomplete?country={country}"), new ArrayList<>(graph.destinations.keySet()));
        navigation.NamedArg country = (navigation.NamedArg) graph.arguments.get("Autocomplete?country={country}").get(0);
        assertSame(navigation.ArgTypes.stringType, country.spec.type);

        autocomplete.AutocompleteViewModel viewModel = new autocomplete.AutocompleteViewModel();
        // Case 12 forwards the query text to the view model unchanged.
        run(12, viewModel, "10 Main");
        assertEquals(Collections.singletonList("10 Main"), viewModel.queries);
    }

    @Test
    public void sheet03_fieldEntries() {
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("123456", true))), run(7, new CodeField(ID), "123456"));
        // Six digits make the entry complete and five do not, so case 7 checks length as well as
        // copying the text.
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("12345", false))), run(7, new CodeField(ID), "12345"));
        // Case 6 stores the boolean as its string form and always marks the entry complete.
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("true", true))), run(6, new FormElementState(ID, null), true));

        FormElementController required = new FormElementController(null, false);
        required.required = true;
        // A required field with a false value maps to an error message resource; the same value on
        // a field that is not required maps to null.
        assertEquals(0x7f1201a7, ((ErrorMessage) run(5, required, false)).resId);
        assertNull(run(5, new FormElementController(null, false), false));
        assertThrows(NullPointerException.class, () -> run(7, new CodeField(ID), null));
    }

    static final class Places implements addresses.AutocompleteAddressType, AddressType {
        int clicks;

        @Override
        public boolean supportsAutocomplete(String country, PlacesAvailability availability) {
            return "US".equals(country);
        }

        @Override
        public void onAutocompleteClick() {
            clicks++;
        }
    }

    @Test
    public void sheet04_countryAndBranchInputs() {
        SimpleTextController look = new SimpleTextController();
        TextInputController input = new TextInputController(look);
        SimpleTextElement line1 = new SimpleTextElement(FieldIdentifier.LINE1, input);
        TextInputController cityInput = new TextInputController(new SimpleTextController());
        SimpleTextElement city = new SimpleTextElement(new FieldIdentifier("city", null, 0), cityInput);
        // A LinkedHashMap keeps each country's fields in insertion order, so the returned list
        // order can be asserted.
        Map<String, List> byCountry = new LinkedHashMap<>();
        byCountry.put("US", Arrays.asList(line1, city));
        Map<FieldIdentifier, String> raw = new HashMap<>();
        // Raw values are keyed by FieldIdentifier and used to prefill a field whose identifier
        // matches, so city should start as Paris.
        raw.put(new FieldIdentifier("city", null, 0), "Paris");
        Places places = new Places();
        AddressSection section = new AddressSection(new AddressSection.CountryElement(), new specs.FieldSpecs(byCountry, new ArrayList<>()), places, new PlacesAvailability(), raw);

        // For US, case 4 returns that country's fields in order, puts an autocomplete trailing
        // icon on line1, and copies the raw Paris into city.
        assertEquals(Arrays.asList(line1, city), run(4, section, "US"));
        TrailingIcon icon = (TrailingIcon) look.trailingIconState.getValue();
        assertEquals(0x7f0701b1, icon.iconRes);
        assertEquals("Paris", cityInput.text.getValue());

        // A country with no entry in the specs yields an empty list rather than null.
        assertEquals(Collections.emptyList(), run(4, section, "DE"));

        BecsDebitWidgetView widget = new BecsDebitWidgetView();
        BecsDebitWidgetView.Binding binding = widget.getViewBinding$payments_core_release();
        run(17, widget, new widgets.BankBranch("063", "CBA"));
        assertEquals(8, binding.accountNumberEditText.minLength);
        run(17, widget, new widgets.BankBranch("80x", "B"));
        assertEquals(4, binding.accountNumberEditText.minLength);
        run(17, widget, null);
        // Each branch input sets a different minimum account number length: 8 for 063, 4 for 80x,
        // and 5 when no branch is given.
        assertEquals(5, binding.accountNumberEditText.minLength);
    }

    @Test
    public void sheet05_uiStateMapping() {
        handlers.FormHandler form = new handlers.FormHandler(new handlers.FormHandler.Interactor(
                new handlers.FormHandler.StateHolder(new StateCell(new formstate.FormState(true)))));
        // A Completed state maps to a button that is complete and processing and therefore not
        // enabled.
        PrimaryButtonState formButton = (PrimaryButtonState) run(20, form, new formstate.Completed());
        assertTrue(formButton.complete);
        assertTrue(formButton.processing && !formButton.enabled);
        // Any other CompletionState maps to an incomplete button.
        assertFalse(((PrimaryButtonState) run(20, form, new formstate.CompletionState() { })).complete);

        SignUpData stored = new SignUpData("old", null, null);
        SignUpModel model = new SignUpModel(new SignUpScreenState(stored, true, true, SignUpStep.InputtingPrimaryField),
                new DerivedState(() -> "a@b.c"), new DerivedState(() -> "+1"), new DerivedState(() -> "Ann"));
        model.errorMessage.setValue("bad");
        // Moving to the next step clears the error message and rebuilds the sign-up data from the
        // derived states, so the stored name is replaced by Ann.
        run(23, model, SignUpStep.InputtingRemainingFields);
        SignUpScreenState next = (SignUpScreenState) model.signUpState.getValue();
        assertNull(model.errorMessage.getValue());
        assertEquals("Ann", next.signUpData.name);

        // With the configuration flag false, case 24 returns false even though true was passed in.
        assertEquals(false, run(24, new linkinline.InlineSignupState(new linkinline.InlineSignupState.Configuration(false)), true));
    }

    static CollectBankAccountModule module(boolean paymentIntent) {
        return new CollectBankAccountModule(new PendingPromise(), paymentIntent, "listener");
    }

    @Test
    public void sheet06_bridgeCallbacks() {
        CollectBankAccountModule payment = module(true);
        PaymentIntentModel intent = new PaymentIntentModel("pi_1", 1000, "usd", StripeIntent$Status.RequiresConfirmation);
        // A completed collect resolves the promise with a map whose paymentIntent entry carries
        // the intent id, and it clears the listener.
        run(26, payment, new collect.CollectCompleted(new collect.CollectCompleted.Response(intent)));
        Map resolved = (Map) payment.promise.resolved;
        assertEquals("pi_1", ((Map) resolved.get("paymentIntent")).get("id"));
        assertNull(payment.listener);

        CollectBankAccountModule canceled = module(true);
        run(26, canceled, new collect.CollectCanceled());
        // A canceled collect rejects the promise with the code Canceled.
        assertEquals("Canceled", canceled.promise.rejectCode);

        CollectBankAccountModule failed = module(true);
        run(26, failed, new collect.CollectFailed(new IllegalStateException("boom")));
        // A failed collect resolves the promise rather than rejecting it, with the error message
        // under the error key.
        Map error = (Map) ((Map) failed.promise.resolved).get("error");
        assertEquals("boom", error.get("message"));

        CollectBankAccountModule other = module(true);
        // Any other CollectResult subtype throws F2.S_2.
        assertThrows(F2.S_2.class, () -> run(26, other, new collect.CollectResult() { }));

        List<Object> sink = new ArrayList<>();
        run(29, (bridge.ValueSink) sink::add, Arrays.asList(new places.Suggestion("p1", "Main St", "Town")));
        // Case 29 turns each suggestion into a map with a placeId key and passes the whole list to
        // the sink in one call.
        assertEquals("p1", ((Map) ((List) sink.get(0)).get(0)).get("placeId"));
        // A null element in the list throws instead of being skipped.
        assertThrows(NullPointerException.class, () -> run(29, (bridge.ValueSink) sink::add, Collections.singletonList(null)));
    }

    @Test
    public void sheet07_smallCallbacks() {
        java.util.AbstractCollection collection = new java.util.AbstractCollection() {
            @Override
            public Iterator iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
        // Case 2 formats elements the way AbstractCollection.toString does: the collection itself
        // prints as (this Collection) to avoid recursion.
        assertEquals("(this Collection)", run(2, collection, collection));
        java.util.AbstractMap map = new java.util.AbstractMap() {
            @Override
            public Set entrySet() {
                return Collections.emptySet();
            }
        };
        assertEquals("a=1", run(3, map, new AbstractMap.SimpleEntry<>("a", 1)));
        // Keys and values that are the map itself print as (this Map), following
        // AbstractMap.toString; other entries print as key=value.
        assertEquals("(this Map)=(this Map)", run(3, map, new AbstractMap.SimpleEntry<>(map, map)));

        int[] released = new int[1];
        // Case 8 releases the handle exactly once and ignores its input.
        run(8, (handles.ReleasableHandle) () -> released[0]++, "ignored");
        assertEquals(1, released[0]);

        holders.ValueHolder holder = new holders.ValueHolder("old");
        // Case 16 writes the input into the holder's value and returns Unit.
        assertSame(Unit.INSTANCE, run(16, holder, "new"));
        assertEquals("new", holder.value);
    }
}
