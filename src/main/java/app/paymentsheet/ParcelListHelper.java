/*
 * Small static helpers: an error for an unexpected dependency, string joins, and one step of
 * reading parcel elements into a collection.
 */
package app.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;

public final class ParcelListHelper {
    // A factory that takes no dependencies is handed one: the error names it.
    public static RuntimeException errorFor(Iterator dependencies) {
        // Takes only the first element; an empty iterator throws NoSuchElementException instead.
        return new IllegalArgumentException("Unexpected dependency: " + dependencies.next());
    }

    /**
     * Joins as prefix, value, suffix; null parts print as null.
     */
    public static String h(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Reads one element with the creator into target and returns the next index. */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, Collection target, int index, int step) {
        target.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
