/*
 * Runs once as a coroutine effect. When the observed UI state has shouldClearFocus set, it clears
 * focus through the focus manager and hides the keyboard when a controller is present. Unlike the
 * other verification effects, it leaves the flag in the state untouched.
 */
package app.verification;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import focus.FocusController;
import focus.FocusManager;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;

import runtime.State;

public final class StateObserverEffect extends SuspendLambda implements Function2 {
    public final FocusManager focusManager;
    public final KeyboardController keyboardController;
    public final State uiState;

    public StateObserverEffect(FocusManager focusManager, KeyboardController keyboardController, State uiState, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateObserverEffect(this.focusManager, this.keyboardController, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance sharing the captured manager, controller and state, bound
        // to the given continuation.
        StateObserverEffect effect = (StateObserverEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The focus manager is cast to FocusController, so any other implementation throws
        // ClassCastException here.
        if (((VerificationUiState) this.uiState.getValue()).shouldClearFocus) {
            ((FocusController) this.focusManager).clearFocus(true, true);
            KeyboardController keyboard = this.keyboardController;
            // A null controller skips hiding the keyboard, but focus has already been cleared.
            if (keyboard != null) {
                ((DelegatingKeyboardController) keyboard).controller.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
