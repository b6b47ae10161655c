package app.data;

/**
 * An entry of a keyed list; its base key is the first part of its list key.
 */
public interface Entry {
    String baseKey();
}
