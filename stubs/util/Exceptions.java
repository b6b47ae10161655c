// Stand-in for a Kotlin parcelize helper class that is not served here.
package util;

import android.os.Parcel;

import java.util.Collection;

public final class Exceptions {
    public static int addFromParcel(Parcel parcel, Collection target, int index, int step) {
        target.add(parcel.readString());
        return index + step;
    }
}
