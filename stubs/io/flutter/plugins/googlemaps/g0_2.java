// Stand-in for a Flutter maps plugin platform heatmap message (not served here).
package io.flutter.plugins.googlemaps;

import java.util.Map;

public final class g0_2 {
    public final Map a;

    public g0_2(Map json) {
        this.a = json;
    }
}
