/*
 * Runs color, theme, edge-effect and dispatcher helpers under Robolectric and checks each result
 * against a value worked out from the platform itself. Theme colors are compared with what the
 * theme resolves directly, and edge-effect helpers with a second EdgeEffect of the same size. One
 * test forces a lower SDK level and restores it afterward, so later tests see the real value.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.checkout.FieldConfiguration;
import app.checkout.FieldRequirement;
import app.checkout.FieldVisibility;
import app.dordevik.compose.ResourceError;
import app.executor.HandlerDispatcher;
import app.forms.FormField;
import app.forms.MandateTextElement;

@RunWith(RobolectricTestRunner.class)
public class ColorAndCompatUtilsAndroidTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void util1_12_clockProbe() {
        assertEquals(0, ClockProbe.clock.kind);
    }

    @Test
    public void util1_21_scaleAlpha() {
        // Alpha 0x80 is 128, and 128 * 128 / 255 is 64.25, kept as 64 (0x40). The color bits pass
        // through unchanged.
        assertEquals(0x40FF0000, ColorUtils.scaleAlpha(0x80FF0000, 128));
        assertEquals(0x80FF0000, ColorUtils.scaleAlpha(0x80FF0000, 255));
        assertEquals(0x00FF0000, ColorUtils.scaleAlpha(0x80FF0000, 0));
    }

    @Test
    public void util1_22_themeColors() {
        int attr = android.R.attr.colorBackground;
        TypedValue value = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(attr, value, true));
        // A theme attribute may point at a color resource or hold the color inline, so the
        // expected value takes whichever one the TypedValue carries.
        int expected = value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        assertEquals(expected, ColorUtils.getColor(context, attr, 7));
        assertEquals(expected, ColorUtils.getViewColor(new View(context), attr));
        // Shifts a framework attribute id into a range the theme does not define. getColor then
        // returns the fallback 7, while getViewColor, which has no fallback, throws.
        int unset = android.R.attr.actionBarTheme + 0x7F000000 - 0x01010000;
        assertEquals(7, ColorUtils.getColor(context, unset, 7));
        assertThrows(RuntimeException.class, () -> ColorUtils.getViewColor(new View(context), unset));
    }

    @Test
    public void util1_23_layer() {
        // Fraction 0.5 halves the top color's alpha from 200 (0xC8) to 100. Black at 100/255 over
        // white leaves 255 - 100 = 155, which is 0x9B per channel.
        assertEquals(0xFF9B9B9B, ColorUtils.layer(0.5f, 0xFFFFFFFF, 0xC8000000));
    }

    @Test
    public void util1_24_describeError() {
        IllegalStateException error = new IllegalStateException("boom");
        ArrayList report = ColorUtils.describeError(error);
        // The report holds the error's toString, its simple class name, and one line with the
        // cause and the full stack trace.
        assertEquals(Arrays.asList("java.lang.IllegalStateException: boom", "IllegalStateException",
                "Cause: null, Stacktrace: " + Log.getStackTraceString(error)), report);
        assertThrows(NullPointerException.class, () -> ColorUtils.describeError(null));
    }

    @Test
    public void util1_26_edgeEffect() {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setSize(100, 100);
        EdgeEffect same = new EdgeEffect(context);
        same.setSize(100, 100);
        // onPullDistance changes the effect it is called on, so the expected value comes from a
        // separate effect of the same size.
        assertEquals(same.onPullDistance(0.3f, 0.5f), CompatUtils.onEdgePull(effect, 0.3f, 0.5f), 0f);
        assertEquals(effect.getDistance(), CompatUtils.getEdgeDistance(effect), 0f);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 EdgeEffect has no pull-distance methods. With SDK_INT forced to 30, the
        // helpers return the delta unchanged and a distance of zero.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            EdgeEffect old = new EdgeEffect(context);
            old.setSize(100, 100);
            assertEquals(0.3f, CompatUtils.onEdgePull(old, 0.3f, 0.5f), 0f);
            assertEquals(0f, CompatUtils.getEdgeDistance(old), 0f);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void util1_29_mainHandlerDispatcher() throws Exception {
        AtomicReference<HandlerDispatcher> fromWorker = new AtomicReference<>();
        // The dispatcher is first requested off the main thread, to show it binds to the main
        // looper rather than to the caller's.
        Thread worker = new Thread(() -> fromWorker.set(ComponentProvider.getMainHandlerDispatcher()));
        worker.start();
        worker.join();
        assertSame(Looper.getMainLooper(), fromWorker.get().handler.getLooper());
        // A second call returns the same instance, so the dispatcher is built once and reused.
        assertSame(fromWorker.get(), ComponentProvider.getMainHandlerDispatcher());
    }

    @Test
    public void util1_keptStringIdsResolve() {
        MandateTextElement mandate = (MandateTextElement) ConfirmationUtils.fieldFor(FormField.SepaMandate, null, true,
                new FieldConfiguration(FieldVisibility.Never, FieldVisibility.Never, FieldVisibility.Never, FieldRequirement.Never));
        assertFalse(context.getString(mandate.stringResId).isEmpty());
        assertFalse(context.getString(((ResourceError) ErrorMessages.toErrorMessage(new app.auth.AuthException("x"))).messageResId).isEmpty());
    }
}
