/*
 * Turns SDK values into plain strings and maps.
 */
package app.dialogs;

import java.util.HashMap;
import java.util.Map;

import dordevik.ConnectionsEvent;

// Maps payment SDK values to what the JS side reads.
public final class Mappers {
    private Mappers() {
    }

    public static String mapCardBrand(ad.n_2 brand) {
        // A null brand maps to the name of the Unknown constant, so callers always get a name.
        return brand == null ? ad.n_2.Unknown.name() : brand.name();
    }

    public static Map<String, Object> mapDordeVikEvent(ConnectionsEvent event) {
        // A HashMap keeps no key order, and the metadata is put in as the same object.
        Map<String, Object> map = new HashMap<>();
        map.put("type", event.name);
        map.put("metadata", event.metadata);
        return map;
    }
}
