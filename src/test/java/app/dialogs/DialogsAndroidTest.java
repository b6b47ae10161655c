/*
 * Runs two view helpers under Robolectric. TextSpans turns packed colour and size values into
 * Android spans on a SpannableString. ViewUtils.updateParentElevation sums the elevations of a
 * view's ancestors into a shape and triggers a redraw only when that sum changes and the shape's
 * X.b allows it. DENSITY fixes density at 2 so the pixel sizes come out predictably.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsAndroidTest {
    /**
     * Density 2 and a T of 1 make an sp-tagged size come out as exactly twice its value in pixels.
     */
    private static final x1.b_2 DENSITY = new x1.b_2() {
        @Override
        public float getDensity() {
            return 2f;
        }

        @Override
        public float T() {
            return 1f;
        }
    };

    @Test
    public void dlg30_textSpans() {
        SpannableString text = new SpannableString("abcdef");
        // The ARGB value sits in the upper 32 bits of the long.
        TextSpans.setTextColorSpan(text, 0xFFFF0000L << 32, 0, 3);
        // Passing O0.r_2.k adds no second span, as the count of one below shows.
        TextSpans.setTextColorSpan(text, O0.r_2.k, 0, 3);
        ForegroundColorSpan[] colors = text.getSpans(0, 6, ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(0xFFFF0000, colors[0].getForegroundColor());

        // The tag in bit 32 marks 10.3 as sp: 10.3 × density 2 = 20.6 px, which becomes the
        // absolute size 21.
        TextSpans.setTextSizeSpan(text, 0x100000000L | Float.floatToRawIntBits(10.3f), DENSITY, 0, 2);
        // Tag 2 marks the value as em, giving a relative span of factor 2.
        TextSpans.setTextSizeSpan(text, 0x200000000L | Float.floatToRawIntBits(2f), DENSITY, 2, 4);
        // With no unit tag, no span is added, so only one span of each kind exists.
        TextSpans.setTextSizeSpan(text, Float.floatToRawIntBits(2f), DENSITY, 4, 6);
        AbsoluteSizeSpan[] sizes = text.getSpans(0, 6, AbsoluteSizeSpan.class);
        assertEquals(1, sizes.length);
        assertEquals(21, sizes[0].getSize());
        assertFalse(sizes[0].getDip());
        RelativeSizeSpan[] relative = text.getSpans(0, 6, RelativeSizeSpan.class);
        assertEquals(1, relative.length);
        assertEquals(2f, relative[0].getSizeChange(), 0f);
    }

    /**
     * Counts calls to r so the test can tell when the shape was asked to refresh.
     */
    private static class CountingShape extends Z6.g_2 {
        int updates;

        @Override
        public void r() {
            updates++;
        }
    }

    @Test
    public void dlg46_updateParentOffset() {
        FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout inner = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        outer.addView(inner);
        inner.addView(view);
        outer.setElevation(2f);
        inner.setElevation(3f);
        CountingShape shape = new CountingShape();

        // Neither this call nor the one with Q6.a(false) changes anything: no refresh, and l stays
        // 0.
        ViewUtils.updateParentElevation(view, shape);
        shape.X.b = new Q6.a(false);
        ViewUtils.updateParentElevation(view, shape);
        assertEquals(0, shape.updates);
        assertEquals(0f, shape.X.l, 0f);

        shape.X.b = new Q6.a(true);
        ViewUtils.updateParentElevation(view, shape);
        // Once X.b is Q6.a(true), l becomes the ancestors' elevation sum, 2 + 3 = 5.
        assertEquals(5f, shape.X.l, 0f);
        assertEquals(1, shape.updates);
        ViewUtils.updateParentElevation(view, shape);
        // The sum is unchanged, so the second call triggers no further refresh.
        assertEquals(1, shape.updates);
    }
}
