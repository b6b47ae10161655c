/*
 * Defines an abstract view contract in which most operations must be implemented by subclasses,
 * while a handful of query and action hooks have inert defaults that return false or null or do
 * nothing. It also carries a static helper, independent of any instance, that writes a long into a
 * byte array in little-endian order.
 */
package app.util;

import actions.ActionHandle;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import auth.keys.CameraCaptureAdapter;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import layout.LayoutSpec;

public abstract class SecureViewBase {
    public abstract boolean isVisible();

    public abstract void bindButton(ThreeDS2Button button, LayoutSpec params);

    public abstract void setBannerBackground(ColorDrawable background);

    public abstract void setTitle(CharSequence title);

    public abstract void setMessage(CharSequence message);

    public abstract int getOrientation();

    public abstract void setButtonsEnabled(boolean enabled);

    public abstract void setExpanded(boolean expanded);

    public abstract void hideProgress();

    public abstract void setScrollable(boolean scrollable);
    /**
     * The defaults below let a subclass override only the hooks it uses; createAction returns null
     * unless overridden.
     */
    public boolean isLoading() {
        return false;
    }
    public boolean onKeyPressed(KeyEvent keyEvent) {
        return false;
    }
    public boolean isSubmitEnabled() {
        return false;
    }
    public ActionHandle createAction(CameraCaptureAdapter cameraCaptureAdapter) {
        return null;
    }
    public abstract void hideKeyboard();
    public abstract Context getContext();
    public void dismiss() {
    }

    public boolean canGoBack() {
        return false;
    }

    public abstract boolean handleKeyEvent(int keyCode, KeyEvent keyEvent);

    public abstract void resetState();

    // Writes the value little-endian into eight bytes starting at the offset.
    public static void writeLongLe(int offset, long value, byte[] bytes) {
        // Masking with 255 after each arithmetic shift keeps just the low byte, so the sign bits
        // of negative values do not matter; e.g. 0x0102L writes 02, 01, then six zero bytes.
        bytes[offset] = (byte) (value & 255);
        bytes[offset + 1] = (byte) ((value >> 8) & 255);
        bytes[offset + 2] = (byte) ((value >> 16) & 255);
        bytes[offset + 3] = (byte) ((value >> 24) & 255);
        bytes[offset + 4] = (byte) ((value >> 32) & 255);
        bytes[offset + 5] = (byte) ((value >> 40) & 255);
        bytes[offset + 6] = (byte) ((value >> 48) & 255);
        // Requires offset through offset + 7 to be in range; an out-of-range index throws only
        // after the earlier bytes have been written.
        bytes[offset + 7] = (byte) ((value >> 56) & 255);
    }
}
