// Stand-in for the WebView support library's converter boundary interface (not served here).
package org.chromium.support_lib_boundary;

import android.webkit.WebSettings;

public interface WebkitToCompatConverterBoundaryInterface {
    Object convertSettings(WebSettings settings);
}
