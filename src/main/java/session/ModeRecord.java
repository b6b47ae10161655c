/*
 * Parcelable pair written mode first, then link; whatever reads from CREATOR must follow the same
 * order.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class ModeRecord implements Parcelable {
    public static final Parcelable.Creator<ModeRecord> CREATOR = new MultiTypeCreator(4);

    public final AccessMode mode;
    public final String link;

    public ModeRecord(AccessMode mode, String link) {
        this.mode = mode;
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // No presence flag precedes mode, so a null mode throws NullPointerException here.
        mode.writeToParcel(parcel, flags);
        parcel.writeString(link);
    }
}
