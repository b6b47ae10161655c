// Stand-in for the WebView support library's settings boundary interface (not served here).
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setSettingEnabled(int feature, boolean enabled);
}
