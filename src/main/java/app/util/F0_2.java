/*
 * Hands composer.show one list holding the controller's current state-flow value, the enabled flag
 * and the changed mask, under the tag Checkbox.
 */
package app.util;

import java.util.Arrays;

import app.checkout.fields.FormElementController;

public final class F0_2 {
    private F0_2() {
    }

    // The controller's checkbox, checked as its state flow holds.
    public static void a(I0.l modifier, FormElementController controller, boolean enabled, w0.o_2 composer, int changed) {
        composer.show("Checkbox", Arrays.asList(controller.stateFlow.getValue(), enabled, changed));
    }
}
