// Stand-in for a parcelable model class of a library that is not served here.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsExtra implements Parcelable {
    public static final Parcelable.Creator<SettingsExtra> CREATOR = new Parcelable.Creator<SettingsExtra>() {
        @Override
        public SettingsExtra createFromParcel(Parcel parcel) {
            return new SettingsExtra(parcel.readString());
        }

        @Override
        public SettingsExtra[] newArray(int size) {
            return new SettingsExtra[size];
        }
    };

    public final String value;

    public SettingsExtra(String value) {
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
