/*
 * Checks the behaviour that SecureViewBase supplies itself. MinimalView fills every abstract
 * member with a no-op or a constant, so the remaining methods show their inactive defaults. The
 * static writeLongLe is tested directly.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import org.junit.Test;

import layout.LayoutSpec;

public class SecureViewBaseTest {
    /**
     * Every override is a stub, so only inherited behaviour is exercised.
     */
    static final class MinimalView extends SecureViewBase {
        @Override public boolean isVisible() { return true; }
        @Override public void bindButton(ThreeDS2Button button, LayoutSpec params) { }
        @Override public void setBannerBackground(ColorDrawable colorDrawable) { }
        @Override public void setTitle(CharSequence charSequence) { }
        @Override public void setMessage(CharSequence charSequence) { }
        @Override public int getOrientation() { return 0; }
        @Override public void setButtonsEnabled(boolean z) { }
        @Override public void setExpanded(boolean z) { }
        @Override public void hideProgress() { }
        @Override public void setScrollable(boolean z) { }
        @Override public void hideKeyboard() { }
        @Override public Context getContext() { return null; }
        @Override public boolean handleKeyEvent(int i, KeyEvent keyEvent) { return true; }
        @Override public void resetState() { }
    }

    @Test
    public void util2_21_inactiveDefaults() {
        MinimalView view = new MinimalView();
        assertFalse(view.isLoading());
        assertFalse(view.isSubmitEnabled());
        assertFalse(view.canGoBack());
        assertFalse(view.onKeyPressed(null));
        assertNull(view.createAction(null));
        // dismiss only has to return without throwing on this stub view.
        view.dismiss();
    }

    @Test
    public void util2_22_writeLongLe() {
        byte[] bytes = new byte[8];
        // writeLongLe stores eight bytes starting at the given index, least significant first:
        // 0x0102030405060708 puts 8 at index 0 and 1 at index 7.
        SecureViewBase.writeLongLe(0, 0x0102030405060708L, bytes);
        assertArrayEquals(new byte[] {8, 7, 6, 5, 4, 3, 2, 1}, bytes);

        byte[] offset = new byte[10];
        // -1 sets all eight bytes at indices 2 to 9 to 0xFF, which is -1 as a byte, and the two
        // bytes before the offset stay 0.
        SecureViewBase.writeLongLe(2, -1L, offset);
        assertArrayEquals(new byte[] {0, 0, -1, -1, -1, -1, -1, -1, -1, -1}, offset);
    }
}
