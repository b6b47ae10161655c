package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.checkout.fields.AddressSection;
import app.checkout.fields.AddressType;
import app.checkout.fields.BooleanField;
import app.checkout.fields.CodeField;
import app.checkout.fields.ErrorMessage;
import app.checkout.fields.FieldIdentifier;
import app.checkout.fields.PlacesAvailability;
import app.checkout.fields.RequiredCheckbox;
import app.checkout.fields.SimpleTextController;
import app.checkout.fields.SimpleTextElement;
import app.checkout.fields.TextInputController;
import app.checkout.fields.TrailingIcon;
import app.intent.PaymentIntentModel;
import app.intent.SetupIntentModel;
import app.ui.payments.PrimaryButtonState;
import app.ui.payments.SelectionState;

import base.Couple;
import com.stripe.android.model.StripeIntent$Status;
import entries.FieldEntry;
import flows.DerivedState;
import flows.StateCell;
import jsmaps.JsonMap;
import promises.PendingPromise;
import reactmodule.CollectBankAccountModule;
import signup.SignUpData;
import signup.SignUpModel;
import signup.SignUpScreenState;
import signupsteps.SignUpStep;
import widgets.BecsDebitWidgetView;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class PaymentsheetCaseTest {
    static Object run(int caseId, Object target, Object input) {
        return new CaseFunction(caseId, target).invoke(input);
    }

    static final FieldIdentifier ID = new FieldIdentifier("code");

    @Test
    public void sheet02_launchAndNavigation() {
        launchers.LauncherHolder holder = new launchers.LauncherHolder();
        widgets.ActivityHost host = new widgets.ActivityHost() { };
        assertSame(host, ((starters.ActivityStarter) run(1, (providers.InstanceSupplier) () -> holder, host)).host);
        holder.resultLauncher = new results.ResultLauncher() { };
        starters.ActivityStarter starter = (starters.ActivityStarter) run(1, (providers.InstanceSupplier) () -> holder, host);
        assertSame(holder.resultLauncher, starter.launcher);
        assertNull(starter.host);

        navigation.GraphBuilder graph = new navigation.GraphBuilder();
        assertSame(zf.A_2.a, run(11, null, graph));
        assertEquals(Arrays.asList("InputAddress", "Autocomplete?country={country}"), new ArrayList<>(graph.destinations.keySet()));
        assertEquals(Collections.emptyList(), graph.arguments.get("InputAddress"));
        navigation.NamedArg country = (navigation.NamedArg) graph.arguments.get("Autocomplete?country={country}").get(0);
        assertEquals("country", country.name);
        assertSame(navigation.ArgTypes.stringType, country.spec.type);

        autocomplete.AutocompleteViewModel viewModel = new autocomplete.AutocompleteViewModel();
        run(12, viewModel, "10 Main");
        assertEquals(Collections.singletonList("10 Main"), viewModel.queries);
    }

    @Test
    public void sheet03_fieldEntries() {
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("123456", true))), run(7, new CodeField(ID), "123456"));
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("12345", false))), run(7, new CodeField(ID), "12345"));
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("true", true))), run(6, new BooleanField(ID), true));
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("false", false))), run(6, new BooleanField(ID), false));
        FieldEntry entry = new FieldEntry("x", true);
        assertEquals(Collections.singletonList(new Couple(ID, entry)), run(9, new app.checkout.fields.EntryField(ID), entry));
        assertEquals(Collections.singletonList(new Couple(ID, entry)), run(10, (app.checkout.fields.IdentifiedElement) () -> ID, entry));

        assertEquals(0x7f1201a7, ((ErrorMessage) run(5, new RequiredCheckbox(true), false)).resId);
        assertNull(run(5, new RequiredCheckbox(false), false));
        assertNull(run(5, new RequiredCheckbox(true), true));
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
        SimpleTextElement city = new SimpleTextElement(new FieldIdentifier("city"), cityInput);
        Map<String, List> byCountry = new LinkedHashMap<>();
        byCountry.put("US", Arrays.asList(line1, city));
        byCountry.put("FR", Arrays.asList(line1));
        Map<FieldIdentifier, String> raw = new HashMap<>();
        raw.put(new FieldIdentifier("city"), "Paris");
        Places places = new Places();
        AddressSection section = new AddressSection(new AddressSection.CountryElement(), new specs.FieldSpecs(byCountry, new ArrayList<>()), places, new PlacesAvailability(), raw);

        assertEquals(Arrays.asList(line1, city), run(4, section, "US"));
        assertEquals("US", section.countryElement.controller.countryController.country.getValue());
        TrailingIcon icon = (TrailingIcon) look.trailingIconState.getValue();
        assertEquals(0x7f0701b1, icon.iconRes);
        assertEquals(Integer.valueOf(0x7f12013f), icon.contentDescription);
        icon.onClick.invoke();
        assertEquals(1, places.clicks);
        assertEquals("Paris", cityInput.text.getValue());
        assertEquals("", input.text.getValue());

        // No autocomplete for FR: the icon left from US is cleared.
        run(4, section, "FR");
        assertNull(look.trailingIconState.getValue());
        assertEquals(Collections.emptyList(), run(4, section, "DE"));
        assertEquals(Collections.emptyList(), run(4, section, null));

        BecsDebitWidgetView widget = new BecsDebitWidgetView();
        run(17, widget, new widgets.BankBranch("063", "CBA"));
        assertEquals(8, widget.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        assertEquals("CBA", widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.helperText);
        assertTrue(widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.helperTextEnabled);
        run(17, widget, new widgets.BankBranch("80x", "B"));
        assertEquals(4, widget.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        run(17, widget, new widgets.BankBranch(null, "B"));
        assertEquals(5, widget.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        run(17, widget, null);
        assertEquals(5, widget.getViewBinding$payments_core_release().accountNumberEditText.minLength);
        assertNull(widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.helperText);
        assertFalse(widget.getViewBinding$payments_core_release().accountNumberTextInputLayout.helperTextEnabled);
    }

    @Test
    public void sheet05_uiStateMapping() {
        handlers.FormHandler form = new handlers.FormHandler(new handlers.FormHandler.Interactor(
                new handlers.FormHandler.StateHolder(new StateCell(new formstate.FormState(true)))));
        PrimaryButtonState formButton = (PrimaryButtonState) run(20, form, new formstate.Completed());
        assertTrue(formButton.enabled);
        assertFalse(formButton.processing);
        assertTrue(formButton.complete);
        assertFalse(((PrimaryButtonState) run(20, form, new formstate.CompletionState() { })).complete);

        screenstates.ScreenState screen = value -> null;
        List<Object> seen = new ArrayList<>();
        screenstates.ScreenState recorder = value -> {
            seen.add(value);
            return screen;
        };
        assertSame(screen, run(21, new handlers.ScreenHandler("v"), recorder));
        assertEquals(Collections.singletonList("v"), seen);

        List<String> confirms = new ArrayList<>();
        handlers.SelectionHandler selection = new handlers.SelectionHandler(new handlers.SelectionHandler.Options(true), () -> confirms.add("ok"));
        PrimaryButtonState selectButton = (PrimaryButtonState) run(22, selection, new SelectionState(true, false));
        assertFalse(selectButton.enabled);
        assertTrue(selectButton.complete);
        selectButton.onClick.invoke();
        assertEquals(Collections.singletonList("ok"), confirms);

        SignUpData stored = new SignUpData("old", null, null);
        SignUpModel model = new SignUpModel(new SignUpScreenState(stored, true, true, SignUpStep.InputtingPrimaryField),
                new DerivedState(() -> "a@b.c"), new DerivedState(() -> "+1"), new DerivedState(() -> "Ann"));
        model.errorMessage.setValue("bad");
        run(23, model, SignUpStep.InputtingRemainingFields);
        SignUpScreenState next = (SignUpScreenState) model.signUpState.getValue();
        assertNull(model.errorMessage.getValue());
        assertSame(SignUpStep.InputtingRemainingFields, next.signUpStep);
        assertEquals("a@b.c", next.signUpData.email);
        assertEquals("Ann", next.signUpData.name);
        assertTrue(next.isExpanded);
        run(23, model, SignUpStep.VerifyingEmail);
        assertSame(next.signUpData, ((SignUpScreenState) model.signUpState.getValue()).signUpData);

        assertEquals(false, run(24, new linkinline.InlineSignupState(new linkinline.InlineSignupState.Configuration(false)), true));
        assertEquals(true, run(24, new linkinline.InlineSignupState(new linkinline.InlineSignupState.Configuration(true)), true));
        assertEquals(false, run(24, new linkinline.InlineSignupState(new linkinline.InlineSignupState.Configuration(true)), false));
    }

    static CollectBankAccountModule module(boolean paymentIntent) {
        return new CollectBankAccountModule(new PendingPromise(), paymentIntent, "listener");
    }

    @Test
    public void sheet06_bridgeCallbacks() {
        CollectBankAccountModule payment = module(true);
        PaymentIntentModel intent = new PaymentIntentModel("pi_1", 1000, "usd", StripeIntent$Status.RequiresConfirmation);
        run(26, payment, new collect.CollectCompleted(new collect.CollectCompleted.Response(intent)));
        Map resolved = (Map) payment.promise.resolved;
        assertEquals("pi_1", ((Map) resolved.get("paymentIntent")).get("id"));
        assertEquals(1000.0, ((Map) resolved.get("paymentIntent")).get("amount"));
        assertNull(payment.listener);

        CollectBankAccountModule setup = module(false);
        run(26, setup, new collect.CollectCompleted(new collect.CollectCompleted.Response(new SetupIntentModel("seti_1", StripeIntent$Status.RequiresConfirmation))));
        assertEquals("seti_1", ((Map) ((Map) setup.promise.resolved).get("setupIntent")).get("id"));

        CollectBankAccountModule canceled = module(true);
        run(26, canceled, new collect.CollectCanceled());
        assertEquals("Canceled", canceled.promise.rejectCode);
        assertEquals("Bank account collection was canceled.", canceled.promise.rejectMessage);

        CollectBankAccountModule unpaid = module(true);
        run(26, unpaid, new collect.CollectCompleted(new collect.CollectCompleted.Response(new SetupIntentModel("s", StripeIntent$Status.RequiresPaymentMethod))));
        assertEquals("Canceled", unpaid.promise.rejectCode);

        // A succeeded intent settles nothing, but the module is still cleaned up.
        CollectBankAccountModule done = module(true);
        run(26, done, new collect.CollectCompleted(new collect.CollectCompleted.Response(new SetupIntentModel("s", StripeIntent$Status.Succeeded))));
        assertNull(done.promise.resolved);
        assertNull(done.listener);

        CollectBankAccountModule failed = module(true);
        run(26, failed, new collect.CollectFailed(new IllegalStateException("boom")));
        Map error = (Map) ((Map) failed.promise.resolved).get("error");
        assertEquals("Failed", error.get("code"));
        assertEquals("boom", error.get("message"));

        CollectBankAccountModule other = module(true);
        assertThrows(F2.S_2.class, () -> run(26, other, new collect.CollectResult() { }));
        assertEquals("listener", other.listener);

        List<Object> sink = new ArrayList<>();
        run(27, (bridge.ValueSink) sink::add, 3);
        run(28, (bridge.ValueSink) sink::add, new gestures.ScrollPosition(12));
        run(29, (bridge.ValueSink) sink::add, Arrays.asList(new places.Suggestion("p1", "Main St", "Town")));
        assertEquals(3, sink.get(0));
        assertEquals(12.0, sink.get(1));
        Map suggestion = (Map) ((List) sink.get(2)).get(0);
        assertEquals("p1", suggestion.get("placeId"));
        assertEquals("Main St", suggestion.get("primaryText"));
        assertThrows(NullPointerException.class, () -> run(27, (bridge.ValueSink) sink::add, null));
        assertThrows(NullPointerException.class, () -> run(29, (bridge.ValueSink) sink::add, null));
        assertThrows(NullPointerException.class, () -> run(29, (bridge.ValueSink) sink::add, Collections.singletonList(null)));
        assertEquals(3, sink.size());
    }

    @Test
    public void sheet07_smallCallbacks() {
        collections.BaseCollection collection = new collections.BaseCollection() {
            @Override
            public Iterator iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
        assertEquals("(this Collection)", run(2, collection, collection));
        assertEquals("x", run(2, collection, "x"));
        collections.BaseMap map = new collections.BaseMap() {
            @Override
            public Set entrySet() {
                return Collections.emptySet();
            }
        };
        assertEquals("a=1", run(3, map, new AbstractMap.SimpleEntry<>("a", 1)));
        assertEquals("(this Map)=(this Map)", run(3, map, new AbstractMap.SimpleEntry<>(map, map)));

        int[] released = new int[1];
        run(8, (handles.ReleasableHandle) () -> released[0]++, "ignored");
        run(8, (handles.ReleasableHandle) () -> released[0]++, null);
        assertEquals(2, released[0]);

        positioning.BoundsTracker tracker = new positioning.BoundsTracker();
        run(14, tracker, new layouts.Coordinates() {
            public float windowX() {
                return 10f;
            }

            public float windowY() {
                return 20f;
            }

            public int width() {
                return 5;
            }

            public int height() {
                return 6;
            }
        });
        assertTrue(Arrays.equals(new float[]{10f, 20f, 15f, 26f}, (float[]) tracker.bounds));

        layouts.PlacedItem item = new layouts.PlacedItem();
        item.x = 7;
        run(15, item, "anything");
        assertTrue(item.placed);
        assertEquals(0, item.x);
        assertEquals(0, item.y);

        holders.ValueHolder holder = new holders.ValueHolder("old");
        assertSame(zf.A_2.a, run(16, holder, "new"));
        assertEquals("new", holder.value);
    }
}
