// Stand-in for a parcelable model class of a library that is not served here.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Config implements Parcelable {
    public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel parcel) {
            return new Config(parcel.readString());
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };

    public final String value;

    public Config(String value) {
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
