/*
 * Entry pairing a base key with an Identifier; baseKey returns the key exactly as constructed.
 */
package app.data;

import app.model.Identifier;

public final class LinkedEntry implements Entry {
    private final String key;
    public final Identifier identifier;

    public LinkedEntry(String key, Identifier identifier) {
        this.key = key;
        this.identifier = identifier;
    }

    @Override
    public String baseKey() {
        return key;
    }
}
