/*
 * Builds a SheetButtonState by passing every argument to its constructor in the same order, with
 * no checks or defaults; processing is a boxed Boolean that may be null and reaches the state as
 * given.
 */
package app.dialogs;

import app.selection.PrimaryButtonAction;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Builds the primary button's state from the form's state.
 */
public final class ButtonStateFactory {
    public static SheetButtonState create(Boolean processing, String label, boolean liveMode, PrimaryButtonAction action, boolean enabled, List paymentMethodTypes, String customLabel, Function0 onClick, Function0 onDisabledClick, boolean deferred) {
        return new SheetButtonState(processing, label, liveMode, action, enabled, paymentMethodTypes, customLabel, onClick, onDisabledClick, deferred);
    }
}
