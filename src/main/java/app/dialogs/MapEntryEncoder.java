/*
 * Writes a Map.Entry as two named fields through an N7.e_2 context, with one of two shared
 * instances chosen by kind.
 */
package app.dialogs;

import java.io.IOException;
import java.util.Map;

/**
 * kind 0 writes a Map.Entry's key under MapEntryFields.KEY and its value under
 * MapEntryFields.VALUE. Any other kind always throws.
 */
public final class MapEntryEncoder implements N7.d_2 {
    public static final MapEntryEncoder ENTRY_ENCODER = new MapEntryEncoder(0);

    public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);

    /**
     * ENTRY_ENCODER is built with 0 and FALLBACK_ENCODER with 1.
     */
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object encoderContext) throws IOException {
        switch (kind) {
            case 0:
                {
                    // These casts throw ClassCastException for any other types. The key is written
                    // before the value.
                    Map.Entry entry = (Map.Entry) value;
                    N7.e_2 context = (N7.e_2) encoderContext;
                    context.e(MapEntryFields.KEY, entry.getKey());
                    context.e(MapEntryFields.VALUE, entry.getValue());
                    return;
                }
            default:
                // String.valueOf turns a null canonical name, as for anonymous classes, into
                // "null"; a null value fails earlier with NullPointerException.
                throw new N7.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
