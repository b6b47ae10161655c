/*
 * Tests a checkbox-style form element. Its controller caches an error flow that clears once the
 * state flow holds true, and it draws a Checkbox. The state and same-as-shipping elements expose
 * one identifier and entry pair, compare by value, and reject a null identifier.
 */
package app.checkout;

import static org.junit.Assert.*;

import app.billing.CheckboxLabels;
import app.checkout.fields.*;
import base.Couple;
import entries.FieldEntry;
import java.util.Collections;
import org.junit.Test;

public class FormElementTest {
    /**
     * The identifier is shared across tests. SameAsShippingElement equality compares it by value,
     * so a fresh identifier with the same fields counts as equal.
     */
    static final FieldIdentifier ID = new FieldIdentifier("same", null, 6);

    @Test
    public void chk2_06_formElementController() {
        FormElementController controller = new FormElementController(null, false);
        controller.required = true;
        // d() returns the same cached flow on every call.
        assertSame(controller.d(), controller.d());
        // A required field with no true state starts with an error.
        assertEquals(0x7f1201a7, ((ErrorMessage) controller.d().getValue()).resId);
        controller.stateFlow.j(Boolean.TRUE);
        // Setting the state flow to true clears that error.
        assertNull(controller.d().getValue());
        w0.o_2 composer = new w0.o_2();
        // With changed flags 0x80, the item draws one Checkbox line.
        controller.drawItem(true, null, I0.i_2.a, null, ID, 0, 0, composer, 0x80);
        assertEquals(Collections.singletonList("Checkbox: [true, true, 2]"), composer.shown);
        // A null third argument throws NullPointerException.
        assertThrows(NullPointerException.class, () -> controller.drawItem(true, null, null, null, ID, 0, 0, composer, 0));
    }

    @Test
    public void chk2_07_formElementState() {
        FormElementController controller = new FormElementController(null, true);
        FormElementState state = new FormElementState(ID, controller);
        assertEquals(Collections.singletonList(new Couple(ID, new FieldEntry("true", true))), state.c().getValue());
        // Unlike the controller's d(), c() builds a new flow on every call.
        assertNotSame(state.c(), state.c());
        assertEquals(Collections.emptyList(), state.d().getValue());
        assertTrue(state.b());
        assertNull(state.e());
        assertThrows(NullPointerException.class, () -> new FormElementState(null, controller));
    }

    @Test
    public void chk2_19_sameAsShippingElement() {
        FieldEntry entry = new FieldEntry("true", true);
        CheckboxLabels labels = new CheckboxLabels(new eg.j0_2(entry));
        SameAsShippingElement element = new SameAsShippingElement(ID, labels);
        assertEquals(Collections.singletonList(new Couple(ID, entry)), element.getVisibleState().getValue());
        assertEquals(element, new SameAsShippingElement(new FieldIdentifier("same", null, 6), labels));
        // hashCode combines the two fields as 31 times the identifier's hash plus the labels'
        // hash.
        assertEquals(31 * ID.hashCode() + labels.hashCode(), element.hashCode());
        assertTrue(element.isValid());
        assertNull(element.getValidationError());
        assertThrows(NullPointerException.class, () -> new SameAsShippingElement(null, labels));
    }
}
