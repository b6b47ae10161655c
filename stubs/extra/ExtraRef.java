// Stand-in for a parcelable model class of a library that is not served here.
package extra;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraRef implements Parcelable {
    public static final Parcelable.Creator<ExtraRef> CREATOR = new Parcelable.Creator<ExtraRef>() {
        @Override
        public ExtraRef createFromParcel(Parcel parcel) {
            return new ExtraRef(parcel.readString());
        }

        @Override
        public ExtraRef[] newArray(int size) {
            return new ExtraRef[size];
        }
    };

    public final String value;

    public ExtraRef(String value) {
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
