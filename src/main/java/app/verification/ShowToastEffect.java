/*
 * Runs once as a coroutine effect. When the observed UI state has showToast set, it shows the
 * "code sent" toast with the short duration. It then clears the flag on the view model's state
 * flow through a compare-and-set retry loop, so a later run with the updated state does not show
 * it again. When the flag is false, nothing happens.
 */
package app.verification;

import android.content.Context;
import android.widget.Toast;

import app.main.R;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowToastEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final VerificationViewModel viewModel;
    public final State uiState;

    public ShowToastEffect(Context context, VerificationViewModel viewModel, State uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowToastEffect(this.context, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call creates a fresh instance with the same captured fields and runs it on the
        // given continuation.
        ShowToastEffect showToastEffect = (ShowToastEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // No suspension point exists in the body, so the toast and the flag update finish before
        // Unit is returned.
        showToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag is checked on the State passed in, but it is cleared on the view model's
        // uiState flow.
        if (((VerificationUiState) this.uiState.getValue()).showToast) {
            // The toast is shown before the flag is cleared.
            Toast.makeText(this.context, R.string.verification_code_sent, Toast.LENGTH_SHORT).show();
            MutableStateFlow stateFlow = this.viewModel.uiState;
            Object value;
            VerificationUiState state;
            // Retry until the toast flag is cleared atomically.
            do {
                // A failed compareAndSet means the value changed after this read, so the loop
                // reads again rather than overwrite the newer state.
                value = stateFlow.getValue();
                state = (VerificationUiState) value;
                Intrinsics.checkNotNullParameter(state, "it");
            } while (!stateFlow.compareAndSet(value, VerificationUiState.copy(state, false, null, false, false, 239)));
        }
        return Unit.INSTANCE;
    }
}
