/*
 * invoke takes the InputMethodManager from the view's context and asks it to hide the keyboard for
 * the view's window token. It finishes without suspending and returns Unit.
 */
package app.checkout;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Effect of an error dialog, run once when it first shows: the soft keyboard goes away so the
// dialog is not covered.
public final class HideKeyboardEffect implements Function2<Object, Object, Object> {
    private final View view;

    public HideKeyboardEffect(View view, Continuation continuation) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 hide the keyboard however it was shown; the window token ties the request to the
        // window that holds this view.
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        return Unit.INSTANCE;
    }
}
