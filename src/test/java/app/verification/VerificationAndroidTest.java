/*
 * Runs the verification toast effect and icon composable under Robolectric, where toasts and
 * resources behave as on a device. The effect is invoked directly with VerificationTest's shared
 * scope and no-op continuation. Its update to the view model's state can therefore be read right
 * after the call.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerificationAndroidTest {
    @Test
    public void ui20_showToastEffect() {
        Context context = RuntimeEnvironment.getApplication();
        // The fifth argument sets showToast, so the effect should show the toast and then clear
        // the flag.
        VerificationViewModel viewModel = new VerificationViewModel(new VerificationUiState(false, true, null, false, true));
        new ShowToastEffect(context, viewModel, () -> viewModel.uiState.getValue(), null).invoke(VerificationTest.SCOPE, VerificationTest.CONTINUATION);
        VerificationUiState after = (VerificationUiState) viewModel.uiState.getValue();
        assertEquals("A new code has been sent", ShadowToast.getTextOfLatestToast());
        assertFalse(after.showToast);

        ShadowToast.reset();
        // Run again on the cleared state: no toast is shown.
        new ShowToastEffect(context, viewModel, () -> after, null).invoke(VerificationTest.SCOPE, VerificationTest.CONTINUATION);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void ui22_verificationIconContent() {
        w0.o_2 composer = new w0.o_2();
        // The icon reads its context from this composition local, so it is given the application
        // context.
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication(),
                () -> VerificationIconContent.INSTANCE.invoke(composer, 0));
        assertEquals(Collections.singletonList("icon: Verification"), composer.shown);
    }
}
