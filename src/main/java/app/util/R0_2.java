/*
 * Composable helpers that hand an error message, a text field value or a dropdown's items to the
 * composer, each under its own key.
 */
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class R0_2 {
    private R0_2() {
    }

    // The error screen for a failure.
    public static void c(Throwable error, w0.o_2 composer, int changed) {
        composer.show("Error", error.getMessage());
    }

    // A text field showing value; a set error flag shows it as an error.
    public static void b(String value, Integer labelResId, boolean enabled, long maxLength, boolean isError, Function0 onValueChange, w0.o_2 composer, int changed) {
        // isError only picks the key, TextFieldError or TextField; the shown value is the same
        // either way.
        composer.show(isError ? "TextFieldError" : "TextField", value);
    }

    // A selection field offering items; only a visible one is drawn.
    public static void i(boolean visible, xb.b_2 label, app.checkout.fields.D1_2 fieldState, java.util.List items, Function1 onSelect, long textSize, long textColor, Function0 onClick, w0.o_2 composer, int changed) {
        // When visible is false nothing is shown at all, so the items never reach the composer.
        if (visible) {
            composer.show("Dropdown", items);
        }
    }
}
