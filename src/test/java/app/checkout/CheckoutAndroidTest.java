/*
 * Tests three Android-dependent checkout handlers under Robolectric. The first is a backspace key
 * handler that moves focus. The second is an OTP field lambda that adds a test-code button only
 * when the test-mode local is provided. The third is a dispatch lambda that pushes a card widget's
 * account value into a view model.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkout.fields.BackspaceKeyHandler;
import app.checkout.fields.ContentLambda;
import app.checkout.fields.DispatchLambda;
import app.checkout.fields.OTPElement;
import app.testing.TestModeLocals;

/**
 * Robolectric lets KeyEvent and the application context be built and used inside a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutAndroidTest {
    @Test
    public void chk1_16_backspaceMovesFocus() {
        // The focus manager lambda records each requested direction, so the test can check whether
        // focus moved and which way.
        List<Integer> moves = new ArrayList<>();
        M0.g_2 focusManager = direction -> moves.add(direction);
        W0.b_2 down = new W0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        // An ACTION_DOWN delete on an empty field is consumed and returns true. It asks the focus
        // manager to move in direction 2, the handler's third constructor argument.
        assertEquals(true, new BackspaceKeyHandler("", focusManager, 2).invoke(down));
        assertEquals(Collections.singletonList(2), moves);
        // The handler returns false and records no move in three cases: a field that still has
        // text, any key other than delete, and an ACTION_UP delete. The moves list keeps its
        // single entry.
        assertEquals(false, new BackspaceKeyHandler("1", focusManager, 2).invoke(down));
        assertEquals(false, new BackspaceKeyHandler("", focusManager, 2).invoke(new W0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))));
        assertEquals(false, new BackspaceKeyHandler("", focusManager, 2).invoke(new W0.b_2(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))));
    }

    @Test
    public void chk1_25_otpFieldTestCodeButton() {
        OTPElement element = new OTPElement();
        w0.o_2 composer = new w0.o_2();
        ContentLambda otp = new ContentLambda(element, true, new M0.q_2(), 3);
        // The application context and TestModeLocals.isTestMode set to TRUE are provided around
        // the invocation, so the OTP lambda runs with test mode on.
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication(),
                () -> composer.provide(TestModeLocals.isTestMode, Boolean.TRUE, () -> otp.invoke(composer, 0)));
        // In test mode the fill-test-code button is emitted first and the OTP field is emitted
        // last.
        assertEquals("Button: Fill test verification code", composer.shown.get(0));
        assertEquals("OtpField: ", composer.shown.get(composer.shown.size() - 1));
    }

    @Test
    public void chk1_32_cardWidgetSync() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        List<Object> pushed = new ArrayList<>();
        // The anonymous view model records every value passed to h before delegating, so the test
        // sees exactly what the dispatch lambdas push.
        Me.s0 viewModel = new Me.s0(context) {
            @Override
            public void h(Object value) {
                pushed.add(value);
                super.h(value);
            }
        };
        androidx.lifecycle.F_2 owner = new androidx.lifecycle.F_2() { };
        Me.x_2 widget = new Me.x_2(context);
        widget.y0 = "acct_1";
        // Id 5 reads the widget's account value, pushes it, and returns Unit.
        assertEquals(Unit.INSTANCE, new DispatchLambda(5, widget).invoke(owner, viewModel));
        // A repeat with the same widget value adds nothing, as the final pushed list shows.
        new DispatchLambda(5, widget).invoke(owner, viewModel);
        Me.U_2 form = new Me.U_2(context);
        // Id 6 on a form whose L0 is still unset pushes nothing. After L0 becomes acct_2, the next
        // call pushes it.
        new DispatchLambda(6, form).invoke(owner, viewModel);
        form.L0 = "acct_2";
        new DispatchLambda(6, form).invoke(owner, viewModel);
        com.stripe.android.view.CardMultilineWidget multiline = new com.stripe.android.view.CardMultilineWidget(context);
        multiline.G0 = "acct_2";
        // Id 7 on a multiline widget with the already pushed acct_2 adds no second entry. Id 8 on
        // a card number field adds nothing either.
        new DispatchLambda(7, multiline).invoke(owner, viewModel);
        new DispatchLambda(8, new com.stripe.android.view.CardNumberEditText(context)).invoke(owner, viewModel);
        assertEquals(java.util.Arrays.asList("acct_1", "acct_2"), pushed);
    }
}
