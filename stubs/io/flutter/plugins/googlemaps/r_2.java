// Stand-in for a Flutter maps plugin heatmap controller (not served here).
package io.flutter.plugins.googlemaps;

public final class r_2 {
    public final t8.d_2 a;
    public final s6.y_2 b;

    public r_2(t8.d_2 provider, s6.y_2 overlay) {
        this.a = provider;
        this.b = overlay;
    }
}
