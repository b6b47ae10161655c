/*
 * Single-string Parcelable with its own anonymous creator: writeToParcel emits value, and
 * createFromParcel reads one string back.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateItem implements Parcelable {
    public static final Parcelable.Creator<StateItem> CREATOR = new Parcelable.Creator<StateItem>() {
        @Override
        public StateItem createFromParcel(Parcel parcel) {
            // Reads exactly the one string written below; adding a field means changing both sides
            // in the same order.
            return new StateItem(parcel.readString());
        }

        @Override
        public StateItem[] newArray(int size) {
            return new StateItem[size];
        }
    };

    public final String value;

    public StateItem(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
