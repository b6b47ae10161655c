package app.util;

import actions.ActionHandle;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import auth.keys.CameraCaptureAdapter;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import layout.LayoutSpec;

/**
 * Base for views that bind a ThreeDS2Button. The non-abstract methods default to an inactive
 * state: not loading, no key handled, submit off, no back navigation and no action.
 */
public abstract class SecureViewBase {
    public abstract boolean isVisible();

    public abstract void bindButton(ThreeDS2Button button, LayoutSpec params);

    public abstract void setBannerBackground(ColorDrawable colorDrawable);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setMessage(CharSequence charSequence);

    public abstract int getOrientation();

    public abstract void setButtonsEnabled(boolean z);

    public abstract void setExpanded(boolean z);

    public abstract void hideProgress();

    public abstract void setScrollable(boolean z);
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
        // Null by default, so callers must handle a missing action.
        return null;
    }
    public abstract void hideKeyboard();
    public abstract Context getContext();
    public void dismiss() {
    }

    public boolean canGoBack() {
        return false;
    }

    public abstract boolean handleKeyEvent(int i, KeyEvent keyEvent);

    public abstract void resetState();

    // Writes the value little-endian into eight bytes starting at the offset.
    public static void writeLongLe(int i, long j, byte[] bArr) {
        bArr[i] = (byte) (j & 255);
        bArr[i + 1] = (byte) ((j >> 8) & 255);
        bArr[i + 2] = (byte) ((j >> 16) & 255);
        bArr[i + 3] = (byte) ((j >> 24) & 255);
        bArr[i + 4] = (byte) ((j >> 32) & 255);
        bArr[i + 5] = (byte) ((j >> 40) & 255);
        bArr[i + 6] = (byte) ((j >> 48) & 255);
        bArr[i + 7] = (byte) ((j >> 56) & 255);
    }
}
