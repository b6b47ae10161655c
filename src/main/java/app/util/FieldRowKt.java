/*
 * Hands the field's controller to composer.show under the tag FieldRow; the enabled flag, keyboard
 * action and modifier leave that tag unchanged.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checkout.fields.FieldController;

public final class FieldRowKt {
    private FieldRowKt() {
    }

    // One row of the form holding the field of controller; imeAction is the keyboard action.
    public static void FieldRow(boolean enabled, FieldController controller, int imeAction, Modifier modifier, Composer composer, int changed) {
        composer.show("FieldRow", controller);
    }
}
