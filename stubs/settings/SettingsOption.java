// Stand-in for a parcelable model class of a library that is not served here.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsOption implements Parcelable {
    public static final Parcelable.Creator<SettingsOption> CREATOR = new Parcelable.Creator<SettingsOption>() {
        @Override
        public SettingsOption createFromParcel(Parcel parcel) {
            return new SettingsOption(parcel.readString());
        }

        @Override
        public SettingsOption[] newArray(int size) {
            return new SettingsOption[size];
        }
    };

    public final String value;

    public SettingsOption(String value) {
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
