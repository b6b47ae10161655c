/*
 * One shared instance in a static final field. The boundaryObject reference and the contents of
 * the feature set can change, but the set object itself is fixed.
 */
package webview;

import java.util.HashSet;
import java.util.Set;

/**
 * The installed WebView's converter object and the features it declares; empty while no WebView
 * provider has been loaded.
 */
public final class WebkitConverterHolder {
    public static final WebkitConverterHolder converter = new WebkitConverterHolder();

    public Object boundaryObject;
    public final Set<String> features = new HashSet<>();
}
