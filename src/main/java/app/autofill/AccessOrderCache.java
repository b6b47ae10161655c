/*
 * Wraps a LinkedHashMap that FormFieldsResolver reads to fill blank form fields.
 */
package app.autofill;

import java.util.LinkedHashMap;

import options.CacheOptions;

public final class AccessOrderCache {
    public final LinkedHashMap cache;

    /**
     * Stores only the cache argument.
     */
    public AccessOrderCache(FilteredFlow firstFlow, CacheOptions options, FilteredFlow secondFlow, LinkedHashMap cache) {
        this.cache = cache;
    }

    public AccessOrderCache() {
        // Iterates in access order
        this.cache = new LinkedHashMap<>(0, 0.75F, true);
    }
}
