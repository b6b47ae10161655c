/*
 * Has four entry points, and each turns a few arguments into one value for composer.show. The
 * scope, callbacks and form state are not passed on.
 */
package app.dialogs;

import app.ui.payments.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The payment method list's parts; each records on the composer what it shows.
public final class W3_2 {
    public static void e(ad.E1_2 formState, i_2 callbacks, kotlinx.coroutines.CoroutineScope scope, boolean showDivider, int selectedIndex, Function0 onEdit, Function1 onSelect, Function0 onAdd, w0.o_2 composer, int changed) {
        // Records a string such as "selected=2 divider=true".
        composer.show("paymentMethods", "selected=" + selectedIndex + " divider=" + showDivider);
    }

    public static void j(Integer start, Integer end, boolean editing, I0.l modifier, w0.o_2 composer, int changed) {
        // The bounds are boxed and may be null, which prints as null, as in "null..5
        // editing=false".
        composer.show("range", start + ".." + end + " editing=" + editing);
    }

    public static void g(Object label, I0.l modifier, w0.o_2 composer, int changed) {
        composer.show("label", label);
    }

    // A line of body text.
    public static void k(String text, w0.o_2 composer, int changed) {
        composer.show("Body", text);
    }
}
