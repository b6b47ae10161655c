// Stand-in for a Flutter maps plugin message item (not served here).
package io.flutter.plugins.googlemaps;

public final class x_2 {
}
