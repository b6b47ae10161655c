/*
 * Two-value Parcelable enum that writes only name(), so renaming a constant changes the written
 * text. Reading back is left to the MultiTypeCreator built with 5.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

public enum AccessMode implements Parcelable {
    READ, WRITE;

    public static final Parcelable.Creator<AccessMode> CREATOR = new MultiTypeCreator(5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
