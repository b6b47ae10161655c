/*
 * Plain concatenation: build("a_", "7") gives "a_7", and a null part becomes "null".
 */
package app.text;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(String prefix, String id) {
        return prefix + id;
    }
}
