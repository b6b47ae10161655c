/*
 * Key-event callback that moves focus away from an empty text field when the delete key is
 * pressed, using the stored focus manager and direction.
 */
package app.checkout.fields;

import android.view.KeyEvent;

import app.util.FocusUtils;
import kotlin.jvm.functions.Function1;

// BackspaceKeyHandler: backspace focus handler
public final class BackspaceKeyHandler implements Function1 {
    public final String text;
    public final M0.g_2 focusManager;
    public final int focusDirection;

    public BackspaceKeyHandler(String text, M0.g_2 focusManager, int focusDirection) {

        this.text = text;
        this.focusManager = focusManager;
        this.focusDirection = focusDirection;
    }

    @Override
    public final Object invoke(Object keyInfo) {
        KeyEvent nativeKey = ((W0.b_2) keyInfo).a;
        // key-down of the delete key while this field is empty
        if (Af.B_2.g(nativeKey) == 2 && nativeKey.getKeyCode() == KeyEvent.KEYCODE_DEL && text.length() == 0) {
            // Returns true only after moving focus; any other key or action, or a non-empty text,
            // gives false.
            FocusUtils.moveFocus(focusManager, focusDirection);
            return true;
        }
        return false;
    }
}
