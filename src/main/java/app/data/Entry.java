/*
 * Interface giving an entry's base key string; LinkedEntry implements it.
 */
package app.data;

public interface Entry {
    String baseKey();
}
