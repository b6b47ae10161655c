/*
 * Builds nested HashMaps holding a code and a message, new on every call.
 */
package app.dialogs;

import java.util.HashMap;
import java.util.Map;

// Error objects a promise is resolved with.
public final class Errors {
    private Errors() {
    }

    public static Map<String, Object> createError(String code, String message) {
        Map<String, Object> details = new HashMap<>();
        details.put("code", code);
        details.put("message", message);
        Map<String, Object> error = new HashMap<>();
        error.put("error", details);
        return error;
    }

    public static Map<String, Object> createErrorFromException(String code, Throwable error) {
        // Only getMessage is used, so a throwable without a message yields a null "message", and a
        // null error throws NullPointerException.
        return createError(code, error.getMessage());
    }
}
