/*
 * Holds one display name as given, null included, and the name cannot change later.
 */
package app.errors;

// The bank, or the item, an error dialog names.
public final class Institution {
    public final String displayName;

    public Institution(String displayName) {
        this.displayName = displayName;
    }
}
