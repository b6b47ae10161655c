/*
 * Immutable wrapper around one payload object set at construction.
 */
package app.data;

/**
 * Holds the data a setting hands out when it is enabled.
 */
public final class DataHolder {
    public final Object payload;

    public DataHolder(Object payload) {
        this.payload = payload;
    }
}
