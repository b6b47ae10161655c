// Stand-in for a Flutter maps plugin message item (not served here).
package io.flutter.plugins.googlemaps;

public final class w0_2 {
}
