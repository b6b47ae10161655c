/*
 * Unit tests for the verification screen's effects and composable lambdas, run without Android.
 * Each effect is invoked directly with SCOPE and CONTINUATION. Its changes to the view model's
 * uiState are asserted right after invoke returns. Composables render into a recording composer
 * whose shown list records their order. viewModel builds a state with the first flag set and an
 * error text, and varies only the focus and toast flags.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import focus.FocusController;
import focus.FocusTarget;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.junit.Test;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;

public class VerificationTest {
    /**
     * Scope whose context is empty; effects only need it as a receiver for invoke.
     */
    static final kotlinx.coroutines.CoroutineScope SCOPE = () -> EmptyCoroutineContext.INSTANCE;

    /**
     * Its resumeWith ignores any result, so the tests read their outcomes from the view model and
     * from the fakes.
     */
    static final kotlin.coroutines.Continuation CONTINUATION = new kotlin.coroutines.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * Counts show and hide calls, so tests can assert how often each keyboard action ran.
     */
    static final class Keyboard implements KeyboardController {
        int shown;
        int hidden;

        @Override
        public void show() {
            shown++;
        }

        @Override
        public void hide() {
            hidden++;
        }
    }

    /**
     * Arguments two, four and five of the state are the request-focus, clear-focus and show-toast
     * flags.
     */
    static VerificationViewModel viewModel(boolean requestFocus, boolean clearFocus, boolean showToast) {
        return new VerificationViewModel(new VerificationUiState(true, requestFocus, "error", clearFocus, showToast));
    }

    @Test
    public void ui17_buttonLambda() {
        Function0 onClick = () -> null;
        w0.o_2 composer = new w0.o_2();
        // The last constructor argument picks the composable: 0 shows the actions block and 1 the
        // action row, both with the same enabled and loading values; invoke returns Unit.
        assertSame(Unit.INSTANCE, new ButtonLambda(true, false, onClick, 5, 0).invoke(composer, 0));
        new ButtonLambda(true, false, onClick, 5, 1).invoke(composer, 0);
        assertEquals(Arrays.asList("verificationActions: enabled=true loading=false", "actionRow: enabled=true loading=false"), composer.shown);
    }

    @Test
    public void ui18_resetStateEffect() {
        VerificationViewModel viewModel = viewModel(true, false, false);
        FocusTarget focus = new FocusTarget();
        Keyboard keyboard = new Keyboard();
        runtime.State state = () -> viewModel.uiState.getValue();
        // With shouldRequestFocus set, the effect focuses the target, shows the keyboard once and
        // clears the flag in the view model.
        new ResetStateEffect(focus, new DelegatingKeyboardController(keyboard), viewModel, state, null).invoke(SCOPE, CONTINUATION);
        VerificationUiState after = (VerificationUiState) viewModel.uiState.getValue();
        assertTrue(focus.focused);
        assertEquals(1, keyboard.shown);
        assertFalse(after.shouldRequestFocus);
    }

    @Test
    public void resetStateEffectWithoutFlagOrKeyboard() {
        VerificationViewModel idle = viewModel(false, false, false);
        Object before = idle.uiState.getValue();
        FocusTarget focus = new FocusTarget();
        // With the flag off nothing happens, and the view model still holds the very same state
        // object.
        new ResetStateEffect(focus, null, idle, () -> before, null).invoke(SCOPE, CONTINUATION);
        assertFalse(focus.focused);
        assertSame(before, idle.uiState.getValue());

        VerificationViewModel requesting = viewModel(true, false, false);
        // A null keyboard controller still lets the focus request go through.
        new ResetStateEffect(focus, null, requesting, () -> requesting.uiState.getValue(), null).invoke(SCOPE, CONTINUATION);
        assertTrue(focus.focused);
    }

    @Test
    public void ui19_screenLambda() {
        Function0 action = () -> null;
        w0.o_2 composer = new w0.o_2();
        for (int variant = 0; variant <= 4; variant++) {
            // Variants 0 to 4 each pick a different composable; the boolean alternates by parity,
            // starting with true.
            new ScreenLambda(variant % 2 == 0, action, 0, variant).invoke(composer, 0);
        }
        assertEquals(Arrays.asList("verificationToggle: true", "mapWrapper: false", "mapWrapperAlternate: true", "switchRow: false", "valueCollection: true"), composer.shown);
    }

    @Test
    public void ui20_showToastEffectRethrowsFailure() {
        VerificationViewModel viewModel = viewModel(false, false, false);
        ShowToastEffect effect = new ShowToastEffect(null, viewModel, () -> viewModel.uiState.getValue(), null);
        IllegalStateException failure = new IllegalStateException("failed");
        // Resuming with a failure result rethrows that same exception; a fresh invoke afterwards
        // still returns Unit.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> effect.invokeSuspend(ResultKt.createFailure(failure))));
        assertSame(Unit.INSTANCE, effect.invoke(SCOPE, CONTINUATION));
    }

    @Test
    public void ui21_stateObserverEffect() {
        VerificationViewModel viewModel = viewModel(false, true, false);
        FocusTarget focused = new FocusTarget();
        focused.request();
        Keyboard keyboard = new Keyboard();
        runtime.State state = () -> viewModel.uiState.getValue();
        // The clear-focus effect drops focus and hides the keyboard once, but leaves
        // shouldClearFocus set in the view model.
        new StateObserverEffect(new FocusController(focused), new DelegatingKeyboardController(keyboard), state, null).invoke(SCOPE, CONTINUATION);
        assertFalse(focused.focused);
        assertEquals(1, keyboard.hidden);
        assertTrue(((VerificationUiState) viewModel.uiState.getValue()).shouldClearFocus);
    }

    @Test
    public void stateObserverEffectKeyboardCases() {
        VerificationViewModel viewModel = viewModel(false, true, false);
        FocusTarget focused = new FocusTarget();
        focused.request();
        // Without a keyboard controller, focus is still cleared.
        new StateObserverEffect(new FocusController(focused), null, () -> viewModel.uiState.getValue(), null).invoke(SCOPE, CONTINUATION);
        assertFalse(focused.focused);
        // The effect expects a DelegatingKeyboardController; given the bare Keyboard, the call
        // ends in ClassCastException.
        StateObserverEffect plain = new StateObserverEffect(new FocusController(focused), new Keyboard(), () -> viewModel.uiState.getValue(), null);
        assertThrows(ClassCastException.class, () -> plain.invoke(SCOPE, CONTINUATION));
    }

    @Test
    public void ui23_verificationLambda() {
        VerificationViewModel viewModel = viewModel(false, false, false);
        w0.o_2 composer = new w0.o_2();
        // The screen is wrapped in the light theme and a card with 16-unit rounded corners before
        // the screen itself is shown.
        new VerificationLambda(viewModel, 2).invoke(composer, 0);
        assertEquals(Arrays.asList("theme: light", "card: RoundedCornerShape(16)", "verificationScreen: " + viewModel.uiState.getValue()), composer.shown);
    }

    @Test
    public void composablesSkipWhenComposerSkips() {
        // This composer's z always returns true; with changed set to 6, both composables show
        // nothing.
        w0.o_2 skipping = new w0.o_2() {
            @Override
            public boolean z() {
                return true;
            }
        };
        new VerificationLambda(viewModel(false, false, false), 2).invoke(skipping, 6);
        VerificationIconContent.INSTANCE.invoke(skipping, 6);
        assertEquals(Collections.emptyList(), skipping.shown);
    }

    @Test
    public void ui24_verificationResendLoader() {
        w0.o_2 composer = new w0.o_2();
        VerificationResendLoader.INSTANCE.invoke(new animation.AnimatedVisibilityScope() { }, composer, 0);
        // The loader shows a tagged progress indicator, 18.0 in size with a 2.0 stroke; a null
        // scope fails with NullPointerException.
        assertEquals(Collections.singletonList("circularProgress: testTag(verification_resend_loader_tag).size(18.0) color=ff6750a400000000 stroke=2.0"), composer.shown);
        assertThrows(NullPointerException.class, () -> VerificationResendLoader.INSTANCE.invoke(null, composer, 0));
    }
}
