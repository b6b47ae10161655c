/*
 * Compared by identity, as it overrides neither equals nor hashCode.
 */
package app.semantics;

// Names one property of a PropertyBag.
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
