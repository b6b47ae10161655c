/*
 * Parcels a failure by writing its throwable as a Serializable; the CREATOR that reads it back is
 * a MultiTypeCreator built with 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** A failed outcome carried across a parcel; the error travels as a Serializable. */
public final class FailureResult implements Parcelable {
    public static final Parcelable.Creator<FailureResult> CREATOR = new MultiTypeCreator(0);

    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(error);
    }
}
