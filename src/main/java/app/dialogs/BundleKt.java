/*
 * Builds an Android Bundle from key-value pairs, choosing the typed put call from each value's
 * runtime type.
 */
package app.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import zf.Pair;

/** Builds a Bundle from key/value pairs, as androidx core's bundleOf does. */
public final class BundleKt {
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Null values go in as a null String; the specific types are tested before Parcelable
            // and Serializable because Boolean, Integer, Long and String are also Serializable.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Only a value matching none of the types above fails the whole call; e.g. a
                // Double is Serializable, so it is stored rather than rejected.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
