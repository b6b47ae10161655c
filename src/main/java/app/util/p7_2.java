/*
 * Turns the option map of a heatmap into a fresh builder that is stored on the sink. Numeric
 * options are read through Number, so the map may hold integers or doubles for any of them.
 */
package app.util;

import com.google.android.material.datepicker.h_2;

import io.flutter.plugins.googlemaps.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class p7_2 {
    /**
     * Reads the heatmap's options into a new builder left in the sink and returns the heatmap id.
     * Options the heatmap leaves out keep the builder's defaults.
     */
    public static String i(g0_2 heatmap, h_2 sink) {
        Map json = heatmap.a;
        t8.b_2 builder = new t8.b_2();
        if (json.get("data") != null) {
            // The entries are copied into a new ArrayList, so later changes to the map's
            // collection do not reach the builder; a value that is not a Collection throws
            // ClassCastException.
            builder.a = new ArrayList((Collection) json.get("data"));
        }
        if (json.get("radius") != null) {
            // Fractional radii are truncated, so 12.7 becomes 12.
            builder.b = ((Number) json.get("radius")).intValue();
        }
        // This option is assigned with no null check, so an absent gradient stores null.
        builder.c = json.get("gradient");
        if (json.get("opacity") != null) {
            builder.d = ((Number) json.get("opacity")).doubleValue();
        }
        if (json.get("maxIntensity") != null) {
            builder.e = ((Number) json.get("maxIntensity")).doubleValue();
        }
        sink.Y = builder;
        // Null when the map has no heatmapId; a non-String id throws ClassCastException.
        return (String) json.get("heatmapId");
    }
}
