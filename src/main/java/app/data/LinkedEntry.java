package app.data;

import app.model.Identifier;

/**
 * An entry linked to an identifier, which becomes the second part of its list key.
 */
public final class LinkedEntry implements Entry {
    public final String baseKey;
    public final Identifier identifier;

    public LinkedEntry(String baseKey, Identifier identifier) {
        this.baseKey = baseKey;
        this.identifier = identifier;
    }

    @Override
    public String baseKey() {
        return this.baseKey;
    }
}
