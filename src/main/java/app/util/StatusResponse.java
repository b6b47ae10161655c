/*
 * Parcelable holding a status code and error strings, written in ParcelWriter's framed layout;
 * ParcelableCreator(9) builds instances.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcelables.BaseParcelable;

public final class StatusResponse extends BaseParcelable {
    public static final Parcelable.Creator<StatusResponse> CREATOR;
    public int statusCode;
    public String[] errors;

    static {
        CREATOR = new ParcelableCreator(9);
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 2 is the int status after writeHeader(parcel, 2, 4), field 3 is errors, and
        // finishObject closes the frame from beginObject.
        int headerPosition = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeStringArray(parcel, 3, this.errors);
        ParcelWriter.finishObject(parcel, headerPosition);
    }
}
