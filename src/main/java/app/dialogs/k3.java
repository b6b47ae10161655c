/*
 * Builds a format's settings once: configure fills a fresh insertion-ordered map, which is then
 * wrapped read-only.
 */
package app.dialogs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A serialization format whose settings are filled by a configuration function.
 */
public final class k3 {
    public final Map<String, Object> settings;

    private k3(Map<String, Object> settings) {
        this.settings = settings;
    }

    public static k3 a(Function1<Object, ?> configure) {
        Map<String, Object> settings = new LinkedHashMap<>();
        configure.invoke(settings);
        // Writes through settings throw UnsupportedOperationException, and iteration keeps the
        // order in which configure put the keys.
        return new k3(Collections.unmodifiableMap(settings));
    }
}
