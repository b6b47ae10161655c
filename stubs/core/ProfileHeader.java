// Stand-in for a parcelable model class of a library that is not served here.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileHeader implements Parcelable {
    public static final Parcelable.Creator<ProfileHeader> CREATOR = new Parcelable.Creator<ProfileHeader>() {
        @Override
        public ProfileHeader createFromParcel(Parcel parcel) {
            return new ProfileHeader(parcel.readString());
        }

        @Override
        public ProfileHeader[] newArray(int size) {
            return new ProfileHeader[size];
        }
    };

    public final String title;

    public ProfileHeader(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
    }
}
