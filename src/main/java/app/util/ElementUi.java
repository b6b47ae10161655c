/*
 * Shows one form element by handing it to composer.show under the tag Element, and that tag is the
 * same whether or not enabled is set.
 */
package app.util;

import java.util.Set;

import app.checkout.fields.FormElement;
import app.checkout.fields.FieldIdentifier;

public final class ElementUi {
    private ElementUi() {
    }

    // A form element; hiddenIdentifiers are fields left out, lastTextField ends the form.
    public static void element(boolean enabled, FormElement element, Set hiddenIdentifiers, FieldIdentifier lastTextField, w0.o_2 composer, int changed) {
        composer.show("Element", element);
    }
}
