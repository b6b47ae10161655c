/*
 * Passes feature and delegate to SettingsFlagHolder and overrides setEnabled with an empty body,
 * so that flag is ignored.
 */
package webview;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

import settings.SettingsFlagHolder;

/**
 * Settings whose WebView object could not be converted: every call is a no-op.
 */
public final class CompatWebSettings extends SettingsFlagHolder {
    public CompatWebSettings(int feature, WebSettingsBoundaryInterface delegate) {
        super(feature, delegate);
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
