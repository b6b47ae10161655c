/*
 * Holds one final value. The no-argument constructor stores null, and value() returns the field.
 */
package app.flow;

public final class CacheEntry {
    public final Object value;

    public CacheEntry() {
        this(null);
    }

    public CacheEntry(Object value) {
        this.value = value;
    }

    public Object value() {
        return this.value;
    }
}
