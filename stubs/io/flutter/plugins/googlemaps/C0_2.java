// Stand-in for a Flutter maps plugin result interface (not served here).
package io.flutter.plugins.googlemaps;

public interface C0_2 {
    void c(Object value);

    void l(x_2 item);
}
