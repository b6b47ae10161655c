/*
 * Tests the building blocks of checkout form fields. These include postal-code validation through
 * FieldValidator, a six-slot OTP input, text-field change handling, identifier lookup, and many
 * composable or adapter lambdas chosen by an integer id. Flow values are read by collecting the
 * first emission inside runBlocking, and rendered output is read from the shown list of a w0.o_2
 * composer. FunctionAdapter ids cover data helpers such as map filters, set unions, comparators,
 * intrinsic sizes and context combination. The tests also pin the exceptions thrown for null or
 * wrongly typed arguments.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

import app.checkout.fields.ErrorMessage;
import app.checkout.fields.FieldValidator;
import app.checkout.fields.FieldSection;
import app.checkout.fields.FlowArrayCombiner;
import app.checkout.fields.FormContent;
import app.checkout.fields.FormFieldLambda;
import app.checkout.fields.FunctionAdapter;
import app.checkout.fields.FreeFormPostalFormat;
import app.checkout.fields.IdentifierFactory;
import app.checkout.fields.OtpCodeInput;
import app.checkout.fields.PageState;
import app.checkout.fields.FieldIdentifier;
import app.checkout.fields.PostalCodeRules;
import app.checkout.fields.PostalFormat;
import app.checkout.fields.SectionList;
import app.checkout.fields.StateContinuation;
import app.checkout.fields.TextFieldChangeHandler;
import app.checkout.fields.TextFieldContentBinder;
import app.checkout.fields.TextFieldController;
import app.checkout.fields.TextFieldDecorationBinder;
import app.checkout.fields.TextFieldLambda;
import app.checkout.fields.ValidityMapper;
import app.checkout.fields.WrappedFunction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class FormFieldsTest {
    /**
     * US and CA share the same five-digit format and differ only by country code, which decides
     * the error message.
     */
    private static final PostalCodeRules US = new PostalCodeRules("US", new PostalFormat(5, 5, "\\d{5}"));
    private static final PostalCodeRules CA = new PostalCodeRules("CA", new PostalFormat(5, 5, "\\d{5}"));

    /**
     * Adapts the eg.g_2 flow to a kotlinx Flow by forwarding each value to the collector, then
     * blocks until the first value arrives.
     */
    private static Object firstOf(eg.g_2 flow) throws InterruptedException {
        Flow source = (collector, continuation) -> flow.a((value, completion) -> collector.emit(value, completion), eg.j0_2.Continuing.of(continuation));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(source, continuation));
    }

    /**
     * Reads each OTP slot's current value in slot order.
     */
    private static List<Object> slotValues(OtpCodeInput otp) {
        List<Object> values = new ArrayList<>();
        for (Object slot : otp.slots) {
            values.add(((eg.h0_2) slot).getValue());
        }
        return values;
    }

    @Test
    public void chk2_01_errorMessage() {
        ErrorMessage error = new ErrorMessage(0x7F120142, null);
        assertEquals(0x7F120142, error.resId);
        assertNull(error.args);
    }

    @Test
    public void chk2_02_postalValidity() {
        // A US code needs exactly five digits. 12345 passes, 1234 is too short, and 1234a fails
        // the digit pattern.
        assertTrue(new FieldValidator(US, "12345").isValid());
        assertFalse(new FieldValidator(US, "1234").isValid());
        assertFalse(new FieldValidator(US, "1234a").isValid());
        assertTrue(new FieldValidator(US, " ").isBlank());
    }

    @Test
    public void chk2_02_freeFormNeedsOnlyText() {
        // A free-form format only needs non-blank text, and a maximum length of 10 makes a
        // ten-character value full.
        PostalCodeRules rules = new PostalCodeRules("GB", new FreeFormPostalFormat(10));
        assertTrue(new FieldValidator(rules, "x").isValid());
        assertFalse(new FieldValidator(rules, " ").isValid());
        assertTrue(new FieldValidator(rules, "0123456789").isFull());
    }

    @Test
    public void chk2_03_postalError() {
        // US gets one error resource and every other country gets the other, as CA shows.
        assertEquals(0x7F120141, new FieldValidator(US, "1234").getError().resId);
        assertEquals(0x7F120142, new FieldValidator(CA, "1234").getError().resId);
        // For the same invalid value, shouldShowError is true when passed false and false when
        // passed true.
        assertTrue(new FieldValidator(US, "1234").shouldShowError(false));
        assertFalse(new FieldValidator(US, "1234").shouldShowError(true));
    }

    @Test
    public void chk2_03_noErrorWhenBlankOrValidAndCountryCaseSensitive() {
        // Blank text and valid text both give no error, and blank text never asks to show one.
        assertNull(new FieldValidator(US, "").getError());
        assertNull(new FieldValidator(US, "12345").getError());
        assertFalse(new FieldValidator(US, "").shouldShowError(false));
        // The country match is case-sensitive, so lowercase us gets the non-US message.
        PostalCodeRules lower = new PostalCodeRules("us", US.format);
        assertEquals(0x7F120142, new FieldValidator(lower, "1234").getError().resId);
    }

    @Test
    public void chk2_04_combinesLatestSlotValues() throws InterruptedException {
        // Each slot flow emits one digit. The combiner joins the latest values in array order, 4
        // then 2, giving 42.
        eg.g_2[] flows = {eg.W_2.b("4"), eg.W_2.b("2")};
        assertEquals("42", firstOf(new FlowArrayCombiner(flows, 4)));
    }

    @Test
    public void chk2_08_formFieldReplaysSelection() {
        w0.o_2 composer = new w0.o_2();
        List<String> items = Arrays.asList("a", "b");
        // Id 6 draws a dropdown that lists the given items.
        new FormFieldLambda(true, null, null, items, null, 14L, 0L, null, 6).invoke(composer, 0);
        assertEquals(Arrays.asList("Dropdown: [a, b]"), composer.shown);
    }

    @Test
    public void chk2_15_paymentMethodTypeFromValue() {
        // create always builds a new identifier with no destination. fromValue returns the shared
        // constant for a known value and an equal new identifier for an unknown one.
        FieldIdentifier created = IdentifierFactory.create("sepa_mandate");
        assertEquals("sepa_mandate", created.value);
        assertNull(created.destination);
        assertSame(FieldIdentifier.m0, IdentifierFactory.fromValue(FieldIdentifier.m0.value));
        assertSame(FieldIdentifier.E0, IdentifierFactory.fromValue(FieldIdentifier.E0.value));
        assertNotSame(FieldIdentifier.m0, IdentifierFactory.create(FieldIdentifier.m0.value));
        assertEquals(created, IdentifierFactory.fromValue("sepa_mandate"));
    }

    @Test(expected = NullPointerException.class)
    public void chk2_15_nullValueThrows() {
        IdentifierFactory.fromValue(null);
    }

    @Test
    public void chk2_16_otpStartsWithSixEmptySlots() throws InterruptedException {
        // A new input has six empty slots, empty typed input, and an empty completed code, both
        // read directly and from the flow.
        OtpCodeInput otp = new OtpCodeInput();
        assertEquals(Arrays.asList("", "", "", "", "", ""), slotValues(otp));
        assertEquals("", otp.input);
        assertEquals("", otp.state.getValue());
        assertEquals("", firstOf(otp.state));
    }

    @Test
    public void chk2_17_fillSlots() throws InterruptedException {
        OtpCodeInput otp = new OtpCodeInput();
        // fillSlots writes characters into consecutive slots from the start index and returns how
        // many it placed. So 78 at index 2 fills slots 2 and 3 and returns 2.
        assertEquals(2, otp.fillSlots("78", 2));
        assertEquals(Arrays.asList("", "", "7", "8", "", ""), slotValues(otp));
        assertEquals("78", firstOf(otp.state));
        // The dashes are dropped. A six-digit paste fills every slot from the first one, even when
        // it starts at index 3, and returns 6.
        assertEquals(6, otp.fillSlots("12-34-56", 3));
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6"), slotValues(otp));
        // Text that would run past the last slot is cut off. 123 at index 4 fills only slots 4 and
        // 5 and returns 2.
        assertEquals(2, otp.fillSlots("123", 4));
        assertEquals(Arrays.asList("1", "2", "3", "4", "1", "2"), slotValues(otp));
    }

    @Test
    public void chk2_17_sameTextOrEmptyText() {
        OtpCodeInput otp = new OtpCodeInput();
        otp.fillSlots("5", 1);
        // Writing the same text into a slot still counts as 1. Empty text clears the slot and
        // returns 0.
        assertEquals(1, otp.fillSlots("5", 1));
        assertEquals(0, otp.fillSlots("", 1));
        assertEquals("", slotValues(otp).get(1));
    }

    @Test
    public void chk2_17_sixthDigitFillsAndResets() {
        OtpCodeInput otp = new OtpCodeInput();
        // The first five digits only build up the typed input, and the completed state stays
        // empty.
        for (String digit : new String[] {"9", "8", "7", "6", "5"}) {
            otp.enterDigit(digit);
        }
        assertEquals("98765", otp.input);
        assertEquals("", otp.state.getValue());
        // The sixth digit publishes the six-digit code to the state and resets the typed input to
        // empty.
        otp.enterDigit("4");
        assertEquals("", otp.input);
        assertEquals("987654", otp.state.getValue());
    }

    @Test
    public void chk2_21_stateContinuationReentersUpdate() {
        List<Object> calls = new ArrayList<>();
        // The update function records its value and continuation and returns a marker, so the test
        // can check how it was re-entered.
        StateContinuation continuation = new StateContinuation((value, next) -> {
            calls.add(value);
            calls.add(next);
            return "updated";
        }, null);
        continuation.label = 1;
        // Resuming from label 1 calls the update again with a null value and the continuation
        // itself. The label then reads 0x80000001, which is 1 with the sign bit set.
        assertEquals("updated", continuation.invokeSuspend("r"));
        assertEquals(0x80000001, continuation.label);
        assertEquals(Arrays.asList(null, continuation), calls);
    }

    /**
     * Builds a change handler over the controller's current field state and its text, using the
     * given selection and composition holders.
     */
    private static TextFieldChangeHandler changeHandler(TextFieldController controller, List<Object> changes, w0.V_2 selection, w0.V_2 composition) {
        return new TextFieldChangeHandler(controller, changes::add, new w0.V_2(controller.fieldState.getValue()),
                new w0.V_2(((FieldValidator) controller.fieldState.getValue()).text), selection, composition);
    }

    @Test
    public void chk2_22_acceptsEditOfFieldThatIsNotFull() {
        TextFieldController controller = new TextFieldController(US);
        controller.onValueChange("12");
        List<Object> changes = new ArrayList<>();
        w0.V_2 selection = new w0.V_2(null);
        w0.V_2 composition = new w0.V_2(null);
        l1.x_2 range = new l1.x_2(3L);
        // Editing a field that is not full to 123 is accepted. The composition takes the new
        // range, the text becomes 123, and the new field state is reported once.
        changeHandler(controller, changes, selection, composition).invoke(new r1.t_2("123", 3L, range));
        assertSame(range, composition.getValue());
        assertEquals("123", ((FieldValidator) controller.fieldState.getValue()).text);
        assertEquals(Arrays.asList(controller.fieldState.getValue()), changes);
    }

    @Test
    public void chk2_22_fullFieldRejectsGrowthOnly() {
        // A four-digit format makes 1234 a full value.
        TextFieldController controller = new TextFieldController(new PostalCodeRules("US", new PostalFormat(4, 4, "\\d{4}")));
        controller.onValueChange("1234");
        List<Object> changes = new ArrayList<>();
        w0.V_2 selection = new w0.V_2(null);
        w0.V_2 composition = new w0.V_2(null);
        // Growing the full field to 12345 is ignored: the selection is untouched, the text stays
        // 1234, and nothing is reported.
        changeHandler(controller, changes, selection, composition).invoke(new r1.t_2("12345", 5L, null));
        assertNull(selection.getValue());
        assertEquals("1234", ((FieldValidator) controller.fieldState.getValue()).text);
        assertTrue(changes.isEmpty());
        // Shrinking to 123 is still accepted and reported.
        changeHandler(controller, changes, selection, composition).invoke(new r1.t_2("123", 3L, null));
        assertEquals("123", ((FieldValidator) controller.fieldState.getValue()).text);
        assertEquals(1, changes.size());
    }

    @Test
    public void chk2_22_unchangedTextMovesCursorWithoutChange() {
        TextFieldController controller = new TextFieldController(US);
        controller.onValueChange("12");
        List<Object> changes = new ArrayList<>();
        w0.V_2 selection = new w0.V_2(null);
        // When the text is unchanged, only the selection moves to the cursor at 1 and no change is
        // reported.
        changeHandler(controller, changes, selection, new w0.V_2(null)).invoke(new r1.t_2("12", 1L, null));
        assertEquals(1L, ((l1.x_2) selection.getValue()).a);
        assertTrue(changes.isEmpty());
    }

    @Test
    public void chk2_23_contentBinderReplaysTextField() {
        w0.o_2 composer = new w0.o_2();
        TextFieldController controller = new TextFieldController(US);
        // The binder draws the controller's TextField with the given enabled flag and ime value 7.
        new TextFieldContentBinder(controller, true, 7, null, null, 1, 1, null, true, false, 4, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("TextField: " + controller + " enabled ime 7"), composer.shown);
    }

    @Test
    public void chk2_25_textFieldLambdaReplays() {
        w0.o_2 composer = new w0.o_2();
        // The fifth argument chooses the output: false draws the plain TextField line and true
        // draws the TextFieldError line.
        new TextFieldLambda("42", 5, true, 4L, false, null, 7).invoke(composer, 0);
        new TextFieldLambda("4", 5, true, 4L, true, null, 7).invoke(composer, 0);
        assertEquals(Arrays.asList("TextField: 42", "TextFieldError: 4"), composer.shown);
    }

    @Test
    public void chk2_26_currentErrorOnlyWhenShown() {
        TextFieldController controller = new TextFieldController(CA);
        controller.onValueChange("1234");
        // For the invalid CA value 1234, id 0 maps true to its error and false to null. After the
        // text becomes 12345, it maps true to null too.
        ErrorMessage error = (ErrorMessage) new ValidityMapper(controller, 0).invoke(true);
        assertEquals(0x7F120142, error.resId);
        assertNull(new ValidityMapper(controller, 0).invoke(false));
        controller.onValueChange("12345");
        assertNull(new ValidityMapper(controller, 0).invoke(true));
    }

    @Test
    public void chk2_27_validity() {
        // Id 1 maps a field state to its validity as a boxed Boolean.
        ValidityMapper mapper = new ValidityMapper(new TextFieldController(US), 1);
        assertSame(Boolean.TRUE, mapper.invoke(new FieldValidator(US, "12345")));
        assertSame(Boolean.FALSE, mapper.invoke(new FieldValidator(US, "1234")));
    }

    @Test(expected = NullPointerException.class)
    public void chk2_27_nullStateThrows() {
        // A null field state throws NullPointerException.
        new ValidityMapper(new TextFieldController(US), 1).invoke(null);
    }

    @Test
    public void chk2_05_formContentSlots() {
        w0.o_2 composer = new w0.o_2();
        // The form content draws its text field first, then one Label line for the label Email and
        // one for the value a@b.
        new FormContent(new r1.t_2("", 0L, null), null, I0.i_2.a, true, "Email", "a@b", null, false, null, null, null, null, null, false, false, true, null).invoke(composer, 0);
        assertEquals(Arrays.asList("FormTextField: ", "Label: Email", "Label: a@b"), composer.shown);
    }

    /**
     * Builds a PageState whose only meaningful part is an identifier named after the field. Its
     * flow, controller and layout are null.
     */
    private static PageState field(String name) {
        return new PageState() {
            public app.flows.MappedStateFlow getFlow() {
                return null;
            }

            public eg.h0_2 getController() {
                return null;
            }

            public app.checkout.fields.FieldLayout getLayout() {
                return null;
            }

            public boolean isEnabled() {
                return true;
            }

            public FieldIdentifier getIdentifier() {
                return new FieldIdentifier(name, null, 6);
            }

            public void applyOverrides(java.util.Map map) {
            }
        };
    }

    @Test
    public void chk2_18_20_sectionFieldsWithDividers() {
        w0.o_2 composer = new w0.o_2();
        FieldSection section = new FieldSection(Arrays.asList(field("name"), field("email"), field("phone")));
        // Fields are drawn in order with a divider between neighbours and none after the last, so
        // three fields give two dividers.
        new SectionList(section, true, java.util.Collections.emptySet(), null, 3, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("SectionField: name", "Divider: 1f000000 1.0", "SectionField: email", "Divider: 1f000000 1.0", "SectionField: phone"), composer.shown);
    }

    @Test(expected = ClassCastException.class)
    public void chk2_18_sectionFieldOfOtherTypeThrows() {
        // Section entries are cast to PageState, so a String entry throws ClassCastException.
        new SectionList(new FieldSection(Arrays.asList("name")), true, null, null, 1, 0).invoke(new w0.o_2(), 0);
    }

    @Test
    public void chk2_24_decorationBinderReplays() {
        w0.o_2 composer = new w0.o_2();
        // The decoration binder shows the label, then the # prefix before the text 42.
        new TextFieldDecorationBinder(new r1.t_2("42", 2L, null), true, false, "Zip", null, null, true, false, "#", false, null, null, null, null, null, null, null, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("DecoratedTextField: Zip: #42"), composer.shown);
    }

    private static List<String> shown(Function2 lambda) {
        w0.o_2 composer = new w0.o_2();
        lambda.invoke(composer, 0);
        return composer.shown;
    }

    @Test
    public void chk2_28_sectionRenderers() {
        app.checkout.fields.FormSectionController controller = new app.checkout.fields.FormSectionController() { };
        app.billing.BillingFieldsElement fields = new app.billing.BillingFieldsElement() { };
        app.billing.BillingSectionElement section = new app.billing.BillingSectionElement() { };
        FieldIdentifier type = FieldIdentifier.LAST_FIELD;
        // With id 4, sub-id 0 draws an enabled Section, 1 a compact disabled one, and 9 a
        // SectionElement. The five-argument form draws BillingFields.
        assertEquals(Arrays.asList("Section: " + controller), shown(new WrappedFunction(4, 0, controller, null, type, true)));
        assertEquals(Arrays.asList("CompactSectionDisabled: " + controller), shown(new WrappedFunction(4, 1, controller, null, type, false)));
        assertEquals(Arrays.asList("BillingFields: " + fields), shown(new WrappedFunction(true, fields, type, I0.i_2.a, 0)));
        assertEquals(Arrays.asList("SectionElement: " + section), shown(new WrappedFunction(4, 9, section, null, type, true)));
    }

    @Test(expected = ClassCastException.class)
    public void chk2_28_wrongTypeThrows() {
        // Sub-id 7 casts to another type, so a FormSectionController throws ClassCastException.
        shown(new WrappedFunction(4, 7, new app.checkout.fields.FormSectionController() { }, null, null, true));
    }

    @Test
    public void chk2_29_rowRenderers() {
        // A ListItem with true draws a selected row. The choice form draws its first state plain
        // and its second state as selected.
        assertEquals(Arrays.asList("ItemRowSelected: Visa"), shown(new WrappedFunction(new app.items.ListItem("Visa"), null, I0.i_2.a, true, 0)));
        WrappedFunction choice = new WrappedFunction(0, 5, new app.uistate.ChoiceState("Yes"), new app.uistate.ChoiceState("No"), I0.i_2.a, false);
        assertEquals(Arrays.asList("Choice: Yes", "ChoiceSelected: No"), shown(choice));
    }

    @Test
    public void chk2_30_confirmDialog() {
        app.uistate.DialogState state = new app.uistate.DialogState("Remove", "Remove card?");
        // The confirm dialog is drawn only when the flag is true. With false nothing is emitted.
        assertEquals(Arrays.asList("ConfirmDialog: Remove: Remove card?"), shown(new WrappedFunction(state, true, null, null, 2)));
        assertTrue(shown(new WrappedFunction(state, false, null, null, 2)).isEmpty());
    }

    @Test
    public void chk2_31_quirkTitleText() {
        // The Hint line is added only when the boolean is true, while the title and subtitle
        // always appear.
        assertEquals(Arrays.asList("Title: Title", "Subtitle: Sub", "Hint: Hint"), shown(new WrappedFunction("Title", "Sub", true, "Hint", 0)));
        assertEquals(Arrays.asList("Title: Title", "Subtitle: Sub"), shown(new WrappedFunction("Title", "Sub", false, "Hint", 0)));
    }

    /**
     * Runs the FunctionAdapter for the given id on two arguments and returns its raw result.
     */
    private static Object adapt(int id, Object first, Object second) {
        return new FunctionAdapter(id).invoke(first, second);
    }

    @Test
    public void chk2_09_fieldEntries() {
        // Id 4 builds an entry from a value followed by a completeness flag.
        app.input.FieldEntry entry = (app.input.FieldEntry) adapt(4, "4242", true);
        assertEquals("4242", entry.value);
        assertTrue(entry.isComplete);
        for (int id : new int[] {1, 2, 6}) {
            // Ids 1, 2 and 6 take the flag first and the value second.
            entry = (app.input.FieldEntry) adapt(id, false, "x");
            assertEquals("x", entry.value);
            assertFalse(entry.isComplete);
        }
        // For the invalid US value 1234, id 0 gives true with false and id 5 gives false with
        // true, the same answers shouldShowError gave above. Id 3 applies the formatter to the
        // value.
        assertEquals(true, adapt(0, new FieldValidator(US, "1234"), false));
        assertEquals(false, adapt(5, new FieldValidator(US, "1234"), true));
        assertEquals("<x>", adapt(3, "x", (app.checkout.fields.ValueFormatter) value -> "<" + value + ">"));
    }

    @Test
    public void chk2_10_selectionHelpers() {
        app.list.SelectableItem checked = new app.list.SelectableItem(eg.W_2.b(true));
        app.list.SelectableItem unchecked = new app.list.SelectableItem(eg.W_2.b(false));
        // Id 8 returns true for a list containing a checked SelectableItem alongside a String, and
        // true for the flag true with an empty list.
        assertEquals(true, adapt(8, false, Arrays.asList("other", unchecked, checked)));
        assertEquals(true, adapt(8, true, Arrays.asList()));
        app.data.DataHolder holder = new app.data.DataHolder("payload");
        // Id 7 returns the holder's payload only when the holder is non-null and the settings
        // carry an option set to true. Otherwise it returns null.
        assertEquals("payload", adapt(7, holder, new app.settings.Settings(new app.settings.SettingOption(true))));
        assertNull(adapt(7, holder, new app.settings.Settings(new app.settings.SettingOption(false))));
        assertNull(adapt(7, holder, new app.settings.Settings(null)));
        assertNull(adapt(7, null, new app.settings.Settings(new app.settings.SettingOption(true))));
        session.Session session = new session.Session("s", null, "n", true);
        // Id 16 pairs the same session object with the flag.
        zf.Pair pair = (zf.Pair) adapt(16, session, true);
        assertSame(session, pair.first);
        assertEquals(true, pair.second);
    }

    @Test
    public void chk2_11_intrinsicSizes() {
        // Each intrinsic method adds its own offset, so the result shows which one an id calls.
        // Ids 9 to 12 map 100 to 101, 102, 103 and 104.
        b1.J_2 measurable = new b1.J_2() {
            public int c(int height) {
                return height + 1;
            }

            public int l(int height) {
                return height + 2;
            }

            public int I(int width) {
                return width + 3;
            }

            public int q(int width) {
                return width + 4;
            }
        };
        assertEquals(Arrays.asList(101, 102, 103, 104), Arrays.asList(adapt(9, measurable, 100), adapt(10, measurable, 100), adapt(11, measurable, 100), adapt(12, measurable, 100)));
    }

    @Test(expected = NullPointerException.class)
    public void chk2_11_nullMeasurableThrows() {
        // A null measurable throws NullPointerException.
        adapt(9, null, 100);
    }

    @Test
    public void chk2_12_hiddenIdFilters() {
        java.util.Map<String, Integer> elements = new java.util.LinkedHashMap<>();
        elements.put("A", 1);
        elements.put("B", 2);
        elements.put("C", 3);
        java.util.Map<String, Integer> expected = new java.util.LinkedHashMap<>();
        expected.put("A", 1);
        expected.put("C", 3);
        // Ids 13 and 14 return a new map without the hidden key B and keep insertion order. The
        // size check shows the input map is left with all three entries.
        assertEquals(expected, adapt(13, elements, java.util.Collections.singleton("B")));
        assertEquals(expected, adapt(14, elements, java.util.Collections.singleton("B")));
        assertEquals(3, elements.size());
        FieldIdentifier x = new FieldIdentifier("X", null, 6);
        FieldIdentifier y = new FieldIdentifier("Y", null, 6);
        FieldIdentifier z = new FieldIdentifier("Z", null, 6);
        // Ids 15 and 21 return the last identifier not in the hidden set: Y, since Z is hidden.
        // When every identifier is hidden, id 15 returns null.
        assertSame(y, adapt(15, java.util.Collections.singleton(z), Arrays.asList(x, y, z)));
        assertSame(y, adapt(21, java.util.Collections.singleton(z), Arrays.asList(x, y, z)));
        assertNull(adapt(15, new java.util.HashSet<>(Arrays.asList(x, y, z)), Arrays.asList(x, y, z)));
        // Id 20 unions the sets with the second set's elements first, so ext comes before card.
        assertEquals(new java.util.LinkedHashSet<>(Arrays.asList("ext", "card")), adapt(20, java.util.Collections.singleton("card"), java.util.Collections.singleton("ext")));
    }

    @Test(expected = NullPointerException.class)
    public void chk2_12_nullArgumentThrows() {
        adapt(13, null, java.util.Collections.emptySet());
    }

    /**
     * Builds an element whose key is the given object.
     */
    private static Ef.f_2 element(Object key) {
        return () -> key;
    }

    @Test
    public void chk2_13_foldSortLog() {
        Ef.f_2 x = new Ef.f_2() {
            public Object getKey() {
                return "k";
            }

            public String toString() {
                return "X";
            }
        };
        // Id 17 folds elements into a comma-separated string. An empty accumulator gives X, and X
        // followed by X gives "X, X".
        assertEquals("X", adapt(17, "", x));
        assertEquals("X, X", adapt(17, "X", x));
        app.billing.BillingItem other = new app.billing.BillingItem() { };
        // Id 22 sorts FooterItem and TrailingItem after ordinary items. It returns 1 when the
        // footer comes first, -1 when the trailing item comes second, and 0 for two ordinary
        // items.
        assertEquals(1, adapt(22, new app.billing.FooterItem(), other));
        assertEquals(-1, adapt(22, other, new app.billing.TrailingItem()));
        assertEquals(0, adapt(22, other, other));
        // Ids 19 and 23 take a message and an exception and return Unit.
        assertSame(Unit.INSTANCE, adapt(19, "m", new RuntimeException()));
        assertSame(Unit.INSTANCE, adapt(23, "m", new RuntimeException()));
    }

    @Test
    public void chk2_13_contextPlusKeepsInterceptorOutermost() {
        Ef.e_2 interceptor = new Ef.e_2() { };
        Ef.f_2 a = element("a");
        Ef.f_2 b = element("b");
        // Id 18 adds b to a context holding an interceptor and a. It rebuilds the context so the
        // interceptor stays outermost, with b and then a beneath it.
        Ef.b_2 sum = (Ef.b_2) adapt(18, new Ef.b_2(interceptor, a), b);
        assertSame(interceptor, sum.element);
        assertSame(b, ((Ef.b_2) sum.left).element);
        assertSame(a, ((Ef.b_2) sum.left).left);
        // Adding b to a bare interceptor wraps b directly under it.
        Ef.b_2 onlyInterceptor = (Ef.b_2) adapt(18, interceptor, b);
        assertSame(interceptor, onlyInterceptor.element);
        assertSame(b, onlyInterceptor.left);
        // Adding b to an element with the same key b, or to Ef.i_2.X, returns b itself.
        assertSame(b, adapt(18, element("b"), b));
        assertSame(b, adapt(18, Ef.i_2.X, b));
    }

    @Test
    public void chk2_14_previews() {
        List<String> shown = new ArrayList<>();
        // Ids 24 to 29 each draw one preview, in the order the expected list gives.
        for (int id = 24; id <= 29; id++) {
            shown.addAll(shown(new FunctionAdapter(id)));
        }
        assertEquals(Arrays.asList("Preview: Default", "Preview: Alternate", "Preview: Compact", "Preview: Screen", "Preview: Row", "Preview: Card"), shown);
    }

    @Test
    public void chk2_05_20_skippingComposerDrawsNothing() {
        // The composer's z() is overridden to return true.
        w0.o_2 skipping = new w0.o_2() {
            @Override
            public boolean z() {
                return true;
            }
        };
        // With changed flags 2 and z() returning true, neither lambda draws anything.
        new FormContent(new r1.t_2("", 0L, null), null, I0.i_2.a, true, "Email", null, null, false, null, null, null, null, null, false, false, true, null).invoke(skipping, 2);
        new SectionList(new FieldSection(Arrays.asList(field("name"))), true, null, null, 1, 0).invoke(skipping, 2);
        assertTrue(skipping.shown.isEmpty());
        // With changed flags 0, the section draws its field even though z() still returns true.
        new SectionList(new FieldSection(Arrays.asList(field("name"))), true, null, null, 1, 0).invoke(skipping, 0);
        assertEquals(Arrays.asList("SectionField: name"), skipping.shown);
    }
}
