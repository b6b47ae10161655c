/*
 * Checks which render target ComposableInvoker reaches for each constructor and kind number, and
 * which arguments arrive there. One test reads the dialog output through show from
 * ErrorDialogsJobsTest; the others call invoke on a local w0.o_2 and compare the entries recorded
 * in its shown list.
 */
package app.dordevik.compose;

import static app.dialogs.ErrorDialogsJobsTest.*;
import static org.junit.Assert.*;

import android.app.Application;

import app.errors.RetryException;
import app.model.*;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposableInvokerJobsTest {
    private final w0.o_2 c = new w0.o_2();
    private final Object n = null;

    @Test
    public void ui_25_retryDialogRestart() {
        RetryException e = new RetryException(ACME, false, true);
        // Built with false and true, the retry dialog is expected to end with manual entry
        // followed by select.
        assertTrue(show(() -> new ComposableInvoker(e, NONE, NONE, NONE, 0, 1).invoke(c(), 0))
                .endsWith("|Button: Enter details manually|Button: Select another bank"));
    }

    @Test
    public void ui_26_listRestart() {
        MapWrapper data = new MapWrapper();
        new ComposableInvoker(data, NONE, null, NONE, 0).invoke(c, 0);
        // Constructed with 0, the recorded render call carries 1 as its last argument, while the
        // other arguments pass through unchanged.
        assertEquals("[ListHelpers.render: " + Arrays.asList(data, NONE, null, NONE, 1) + "]", c.shown.toString());
    }

    @Test
    public void ui_27_activityContent() {
        FinancialConnectionsSheetNativeActivity a = new FinancialConnectionsSheetNativeActivity();
        new ComposableInvoker(a, n, n, n, 4, 10).invoke(c, 0);
        assertEquals("[FinancialConnectionsSheetNativeActivity.w: [null, null, null, 3]]", c.shown.toString());
        // With 4 and 10 the first argument is cast to the activity type, so a String in that place
        // fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ComposableInvoker("a", n, n, n, 4, 10).invoke(c, 0));
    }

    @Test
    public void ui_28_layoutRestart() {
        ToolbarState t = new ToolbarState();
        new ComposableInvoker(t, null, (BannerState) n, (Theme) n, 7, 6).invoke(c, 0);
        // Constructed with 7 and 6, render is recorded with 3073 and 6 after the three state
        // arguments.
        assertEquals("[LayoutBuilder.render: " + Arrays.asList(t, null, null, null, 3073, 6) + "]", c.shown.toString());
    }
}
