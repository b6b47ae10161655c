/*
 * Runs once as a coroutine effect. When the observed UI state asks for focus, it requests focus on
 * the target and shows the keyboard if a controller exists. It then clears the request on the view
 * model's state flow, so the same state does not trigger the effect again. When the flag is false,
 * nothing happens.
 */
package app.verification;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import focus.FocusTarget;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;

import runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateEffect extends SuspendLambda implements Function2 {
    public final FocusTarget focusTarget;
    public final KeyboardController keyboardController;
    public final VerificationViewModel viewModel;
    public final State uiState;

    public ResetStateEffect(FocusTarget focusTarget, KeyboardController keyboardController, VerificationViewModel viewModel, State uiState, Continuation continuation) {
        super(2, continuation);
        this.focusTarget = focusTarget;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateEffect(this.focusTarget, this.keyboardController, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a new instance carrying the same captured fields, so each invoke runs with
        // its own continuation.
        ResetStateEffect resetStateEffect = (ResetStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes before invoke returns Unit.
        resetStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(result);
        // The flag is read from the State passed in, but it is cleared on the view model's
        // MutableStateFlow.
        if (((VerificationUiState) this.uiState.getValue()).shouldRequestFocus) {
            this.focusTarget.request();
            KeyboardController keyboard = this.keyboardController;
            // A null controller only skips showing the keyboard; focus has already been requested.
            if (keyboard != null) {
                ((DelegatingKeyboardController) keyboard).show();
            }
            MutableStateFlow stateFlow = this.viewModel.uiState;
            Object value;
            VerificationUiState state;
            // Retry until the focus request flag is cleared atomically.
            do {
                // If another writer replaces the value between this read and compareAndSet, the
                // swap fails and the loop reads again, so that writer's update is kept.
                value = stateFlow.getValue();
                state = (VerificationUiState) value;
                Intrinsics.checkNotNullParameter(state, "it");
            } while (!stateFlow.compareAndSet(value, VerificationUiState.copy(state, false, null, false, false, 253)));
        }
        return Unit.INSTANCE;
    }
}
