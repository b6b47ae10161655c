/*
 * Checks that composable lambdas and action dispatchers choose a branch from an integer id or from
 * the shape of their constructor arguments. They render the expected text into the shown list of a
 * w0.o_2 composer and update shared state, such as a dropdown controller's selected index or a
 * field group's raw values. The shown helper runs each lambda once on a fresh composer, so every
 * assertion sees only what that lambda emitted. Arguments of the wrong type or a null changed
 * value surface as ClassCastException or NullPointerException, and the tests pin those outcomes
 * down.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

import app.billing.BillingController;
import app.billing.BillingField;
import app.billing.BillingSection;
import app.checkout.fields.ActionDispatcher;
import app.checkout.fields.ComposableContentLambda;
import app.checkout.fields.FieldGroup;
import app.checkout.fields.FieldKey;
import app.checkout.fields.LeadingField;
import app.checkout.fields.ContentLambda;
import app.checkout.fields.FieldIcon;
import app.checkout.fields.FormElement;
import app.checkout.fields.OTPElement;
import app.checkout.fields.FieldIdentifier;
import app.checkout.fields.TextFieldController;
import app.checkout.fields.TextFieldElement;
import app.checkout.fields.DeferredAction;
import app.checkout.fields.DropdownFieldController;
import app.checkout.fields.DropdownItemAction;
import app.checkout.fields.DropdownMenuContent;
import app.catalog.Catalog;
import app.data.EntryConfig;
import app.data.EntryState;
import app.flow.CacheEntry;
import app.input.InputData;
import app.media.MediaInfo;
import app.profile.ProfileSection;
import app.screens.ScreenData;

public class CheckoutComposeTest {
    @Test
    public void chk1_36_dropdownItemClick() {
        // The options are NO, SE and DK, with index 0 selected at the start.
        DropdownFieldController controller = new DropdownFieldController(Arrays.asList("NO", "SE", "DK"), 0);
        w0.V_2 expanded = new w0.V_2(Boolean.TRUE);
        // Picking index 1 returns Unit, collapses the expanded holder, and stores 1 as the
        // controller's selected index.
        assertSame(Unit.INSTANCE, new DropdownItemAction(controller, 1, expanded).invoke());
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals(1, controller.selectedIndex.getValue());
        expanded.setValue(Boolean.TRUE);
        // Index 3 is outside the three options. The menu still collapses, but the selected index
        // stays at 1.
        new DropdownItemAction(controller, 3, expanded).invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals(1, controller.selectedIndex.getValue());
    }

    @Test
    public void chk1_37_childDescriptors() {
        // This descriptor has the element names number and cvc and an empty array of child
        // descriptors.
        pg.t_2 descriptor = new pg.t_2(new String[]{"number", "cvc"}, new ng.g_2[0]);
        // With 2 as the first argument, the action builds child descriptors named parent name,
        // dot, element name. So card and number give card.number.
        ng.g_2[] children = (ng.g_2[]) new DropdownItemAction(2, "card", descriptor).invoke();
        assertEquals("card.number", children[0].a());
        // A first argument of 0 produces an empty array, even though the descriptor has two names.
        assertEquals(0, ((ng.g_2[]) new DropdownItemAction(0, "card", descriptor).invoke()).length);
    }

    @Test
    public void chk1_38_dropdownMenuItems() {
        DropdownFieldController controller = new DropdownFieldController(Arrays.asList("NO", "SE", "DK"), 2);
        w0.o_2 composer = new w0.o_2();
        // The controller's options are passed in, with index 2 held in both the controller and the
        // w0.V_2 selection holder.
        DropdownMenuContent content = new DropdownMenuContent(controller.options, 100L, controller, new w0.V_2(2), new w0.V_2(Boolean.TRUE), new f0.x0_2(0));
        assertSame(Unit.INSTANCE, content.a(new i0.v_2() { }, composer, 0));
        // Each option draws one DropdownMenuItem line in order. Only the selected index 2, DK, is
        // marked [x].
        assertEquals(Arrays.asList("DropdownMenuItem: [ ] NO", "DropdownMenuItem: [ ] SE", "DropdownMenuItem: [x] DK"), composer.shown);
    }

    /**
     * Invokes the lambda once with a fresh composer and changed flags of 0. It returns just the
     * lines that lambda emitted.
     */
    private static List<String> shown(kotlin.jvm.functions.Function2 lambda) {
        w0.o_2 composer = new w0.o_2();
        lambda.invoke(composer, 0);
        return composer.shown;
    }

    @Test
    public void chk1_01_formSectionsRestart() {
        InputData input = new InputData();
        ScreenData screen = new ScreenData();
        CacheEntry entry = new CacheEntry();
        // Both restarts use id 6. The positions of the arguments decide the output: an InputData
        // after the CacheEntry gives FormDetails, and a ScreenData before it gives FormSummary.
        assertEquals(Collections.singletonList("FormDetails: " + input), shown(new ComposeFunction2(true, false, entry, input, null, null, null, 6)));
        assertEquals(Collections.singletonList("FormSummary: " + screen), shown(new ComposeFunction2(true, false, screen, entry, null, null, null, 6)));
    }

    @Test
    public void chk1_02_surfaceSectionRestart() {
        Catalog catalog = new Catalog();
        // Id 0, with a MediaInfo and a Catalog, restarts the section that shows the Catalog.
        ComposeFunction2 restart = new ComposeFunction2(false, new MediaInfo(), catalog, true, null, null, null, 0);
        assertEquals(Collections.singletonList("Section: " + catalog), shown(restart));
    }

    @Test
    public void chk1_03_blocksRestart() {
        EntryState state = new EntryState();
        Object[] contentArgs = new Object[1];
        // The content lambda stores its first argument, so the test can see what the block
        // forwards to it.
        kotlin.jvm.functions.Function3 content = (first, composer, changed) -> contentArgs[0] = first;
        // Id 2 draws an unselected Block and passes the EntryState on to the content lambda.
        assertEquals(Collections.singletonList("Block: unselected"), shown(new ComposeFunction2(new EntryConfig(), true, false, null, state, null, content, 2)));
        assertSame(state, contentArgs[0]);
        try {
            // Passing null where the changed integer belongs throws NullPointerException, so that
            // argument must always be present.
            new ComposeFunction2(new EntryConfig(), true, false, null, state, null, content, 2).invoke(new w0.o_2(), null);
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void chk1_04_formHeaderFooterRestart() {
        // Id 4 draws a footer or a header depending on which slot holds the null Function1. The
        // boolean picks enabled or disabled.
        assertEquals(Collections.singletonList("FormFooter: enabled"), shown(new ConfigurableFunction2(null, true, (Function1) null, null, null, 4)));
        assertEquals(Collections.singletonList("FormHeader: disabled"), shown(new ConfigurableFunction2(null, false, null, null, (Function1) null, 4)));
    }

    @Test
    public void chk1_17_textSlots() {
        // The integer selects the text slot for the same string: 1 gives Label, 0 and 3 give
        // SectionTitle, 2 gives Body, and 8 gives Placeholder.
        assertEquals(Collections.singletonList("Label: Card"), shown(new ComposableContentLambda("Card", 1)));
        assertEquals(Collections.singletonList("SectionTitle: Card"), shown(new ComposableContentLambda("Card", 0)));
        assertEquals(Collections.singletonList("Body: Card"), shown(new ComposableContentLambda("Card", 2)));
        assertEquals(Collections.singletonList("SectionTitle: Card"), shown(new ComposableContentLambda("Card", 3)));
        assertEquals(Collections.singletonList("Placeholder: Card"), shown(new ComposableContentLambda("Card", 8)));
    }

    @Test
    public void chk1_30_deferredRows() {
        app.checkout.fields.FieldController controller = new app.checkout.fields.FieldController() { };
        // Id 4 with a FieldController draws a FieldRow. The six-argument form draws a
        // SectionElement when the last id is 0 and a ProfileSection when it is 2.
        assertEquals(Collections.singletonList("FieldRow: " + controller), shown(new DeferredAction(true, controller, 3, null, 4)));
        app.checkout.fields.SectionElement element = new app.checkout.fields.SectionElement() { };
        assertEquals(Collections.singletonList("SectionView: " + element), shown(new DeferredAction(element, true, null, 1, 0, 0)));
        ProfileSection section = new ProfileSection();
        assertEquals(Collections.singletonList("ProfileSectionView: " + section), shown(new DeferredAction(section, true, null, 1, 0, 2)));
    }

    @Test
    public void chk1_22_fieldIconSlot() {
        // Id 0 draws the FieldIcon's number.
        assertEquals(Collections.singletonList("FieldIcon: 7"), shown(new ContentLambda(new FieldIcon(7), true, null, 0)));
    }

    @Test
    public void chk1_23_formElement() {
        FormElement element = new FormElement() { };
        // Id 1 draws a generic FormElement line for any element, whatever identifier it is given.
        assertEquals(Collections.singletonList("Element: " + element), shown(new ContentLambda(element, true, new FieldIdentifier("name", null, 6), 1)));
    }

    @Test
    public void chk1_24_textFieldImeAction() {
        TextFieldController controller = new TextFieldController(null) { };
        // Id 2 draws a TextField. LAST_FIELD gives ime 7 and any other identifier gives ime 6,
        // while the boolean chooses enabled or disabled.
        assertEquals(Collections.singletonList("TextField: " + controller + " enabled ime 7"), shown(new ContentLambda(controller, true, FieldIdentifier.LAST_FIELD, 2)));
        assertEquals(Collections.singletonList("TextField: " + controller + " disabled ime 6"), shown(new ContentLambda(controller, false, new FieldIdentifier("city", null, 6), 2)));
        FieldIdentifier city = new FieldIdentifier("city", null, 6);
        BillingField card = new BillingField(new TextFieldElement(controller), city);
        // Id 5 draws a BillingField's text element. The result is ime 7 when the passed identifier
        // equals the field's own city identifier, and ime 6 when LAST_FIELD is passed.
        assertEquals(Collections.singletonList("TextField: " + controller + " enabled ime 7"), shown(new ContentLambda(card, true, new FieldIdentifier("city", null, 6), 5)));
        assertEquals(Collections.singletonList("TextField: " + controller + " enabled ime 6"), shown(new ContentLambda(card, true, FieldIdentifier.LAST_FIELD, 5)));
    }

    @Test
    public void chk1_25_otpFieldOutsideTestMode() {
        OTPElement element = new OTPElement();
        // Without the test-mode local, id 3 draws only the empty OtpField and no fill-code button.
        assertEquals(Collections.singletonList("OtpField: "), shown(new ContentLambda(element, true, new M0.q_2(), 3)));
    }

    @Test
    public void chk1_26_billingSection() {
        BillingSection section = new BillingSection(new BillingController());
        // Id 4 draws the BillingSection and appends (disabled) only when the enabled flag is
        // false.
        assertEquals(Collections.singletonList("BillingField: " + section), shown(new ContentLambda(section, true, new M0.q_2(), 4)));
        assertEquals(Collections.singletonList("BillingField: " + section + " (disabled)"), shown(new ContentLambda(section, false, new M0.q_2(), 4)));
    }

    @Test
    public void chk1_10_fieldGroupToggle() {
        // LinkedHashMap keeps PRIMARY ahead of CITY, which the expected map's order relies on.
        LinkedHashMap raw = new LinkedHashMap();
        raw.put(FieldKey.PRIMARY, "12345");
        raw.put("CITY", "Oslo");
        LeadingField leading = new LeadingField();
        LeadingField field = new LeadingField();
        Map onValues = Collections.singletonMap("CITY", "Bergen");
        // This group is visible, with an empty saved-values map and the hidden flag false.
        FieldGroup group = new FieldGroup(raw, new LinkedHashMap(), leading, false);
        ActionDispatcher toggle = new ActionDispatcher(group, onValues);
        // Toggling off blanks every value except PRIMARY. CITY becomes an empty string, PRIMARY
        // keeps 12345, and the call returns Unit.
        assertSame(kotlin.Unit.INSTANCE, toggle.invoke(Collections.singletonList(field), Boolean.FALSE));
        Map expected = new LinkedHashMap();
        expected.put(FieldKey.PRIMARY, "12345");
        expected.put("CITY", "");
        assertEquals(expected, field.rawValues);
        // Repeating the same off toggle on the already blanked field returns null instead of Unit.
        assertEquals(null, toggle.invoke(Collections.singletonList(field), Boolean.FALSE));
        // Toggling on installs the onValues map itself, as the same-instance check shows.
        assertSame(kotlin.Unit.INSTANCE, toggle.invoke(Collections.singletonList(field), Boolean.TRUE));
        assertSame(onValues, field.rawValues);
        // With the hidden flag true, toggling off restores CITY to Oslo from the group's saved
        // map.
        FieldGroup hidden = new FieldGroup(raw, Collections.singletonMap("CITY", "Oslo"), new LeadingField(), true);
        new ActionDispatcher(hidden, null).invoke(Collections.singletonList(field), Boolean.FALSE);
        assertEquals("Oslo", field.rawValues.get("CITY"));
        // With no onValues map, toggling on leaves the field with an empty map.
        new ActionDispatcher(hidden, null).invoke(Collections.singletonList(field), Boolean.TRUE);
        assertEquals(Collections.emptyMap(), field.rawValues);
    }

    @Test
    public void chk1_11_rowsAndBanners() {
        app.cart.CartLine line = new app.cart.CartLine();
        // Id 1 draws a CartLine row, and id 7 draws a link label from a String.
        assertEquals(Collections.singletonList("CartLineRow: " + line), shown(new ActionDispatcher(line, (Function0) () -> null, 0, 1)));
        assertEquals(Collections.singletonList("LinkLabel: Terms"), shown(new ActionDispatcher("Terms", null, 0, 7)));
        try {
            // Id 1 casts its first argument to a cart line, so a String there throws
            // ClassCastException.
            shown(new ActionDispatcher("Terms", null, 0, 1));
            org.junit.Assert.fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void chk1_12_dialogs() {
        // Id 15 joins the label and the count as Items: 3.
        assertEquals(Collections.singletonList("CountDialog: Items: 3"), shown(new ActionDispatcher("Items", 3, 0, 15)));
        app.reviews.ReviewDraft draft = new app.reviews.ReviewDraft();
        // Id 17 reads the draft from the second argument.
        assertEquals(Collections.singletonList("ReviewDialog: " + draft), shown(new ActionDispatcher(null, draft, 0, 17)));
        try {
            // A ReviewDraft in the first slot fails the cast that id 17 makes there.
            shown(new ActionDispatcher(draft, null, 0, 17));
            org.junit.Assert.fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void chk1_13_trackingAndSummary() {
        app.tracking.TrackingStep step = new app.tracking.TrackingStep();
        assertEquals(Collections.singletonList("TrackingStepView: " + step), shown(new ActionDispatcher(step, null, 0, 24)));
        app.reviews.ReviewSummary summary = new app.reviews.ReviewSummary();
        List<String> footer = new java.util.ArrayList<>();
        // The footer content records a call, which proves that id 99 runs the footer while drawing
        // the summary.
        E0.b_2 footerContent = new E0.b_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> footer.add("footer"), true);
        assertEquals(Collections.singletonList("ReviewSummaryView: " + summary), shown(new ActionDispatcher(summary, footerContent, 0, 99)));
        assertEquals(Collections.singletonList("footer"), footer);
        try {
            // Id 99 expects a ReviewSummary first, so a TrackingStep there throws
            // ClassCastException.
            shown(new ActionDispatcher(step, null, 0, 99));
            org.junit.Assert.fail();
        } catch (ClassCastException expected) {
        }
    }
}
