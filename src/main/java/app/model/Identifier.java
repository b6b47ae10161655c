/*
 * Wraps one string value as an immutable identifier.
 */
package app.model;

public final class Identifier {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }
}
