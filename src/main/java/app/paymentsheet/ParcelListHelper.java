package app.paymentsheet;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;

/** Helpers shared by generated parcel readers. */
public final class ParcelListHelper {
    /** Reads one element with the creator into target and returns the next index. */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, Collection target, int index, int step) {
        target.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
