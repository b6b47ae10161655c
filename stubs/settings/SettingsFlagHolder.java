// Stand-in for the WebView support library's settings adapter (not served here).
package settings;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public class SettingsFlagHolder {
    public final int feature;
    public final WebSettingsBoundaryInterface delegate;

    public SettingsFlagHolder(int feature, WebSettingsBoundaryInterface delegate) {
        this.feature = feature;
        this.delegate = delegate;
    }

    public void setEnabled(boolean enabled) {
        delegate.setSettingEnabled(feature, enabled);
    }
}
