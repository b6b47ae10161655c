/*
 * Builds a two-level JsonMap from an error code and a throwable.
 */
package app.dialogs;

import jsmaps.JsonMap;

/**
 * The error map the bridge hands to JavaScript: {"error": {"code", "message", "localizedMessage"}}.
 */
public final class ErrorMaps {
    public static JsonMap createError(String code, Throwable error) {
        JsonMap details = new JsonMap();
        details.put("code", code);
        // Both message fields can be null when the throwable has no message, and a null error
        // throws NullPointerException.
        details.put("message", error.getMessage());
        details.put("localizedMessage", error.getLocalizedMessage());
        JsonMap map = new JsonMap();
        map.put("error", details);
        return map;
    }
}
