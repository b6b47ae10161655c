// Stand-in for a parcelable model class of a library that is not served here.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedParcelable implements Parcelable {
    public static final Parcelable.Creator<WrappedParcelable> CREATOR = new Parcelable.Creator<WrappedParcelable>() {
        @Override
        public WrappedParcelable createFromParcel(Parcel parcel) {
            return new WrappedParcelable(parcel.readString());
        }

        @Override
        public WrappedParcelable[] newArray(int size) {
            return new WrappedParcelable[size];
        }
    };

    public final String value;

    public WrappedParcelable(String value) {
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
