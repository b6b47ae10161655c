// Stand-in for a parcelable model class of a library that is not served here.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLink implements Parcelable {
    public static final Parcelable.Creator<ParcelableLink> CREATOR = new Parcelable.Creator<ParcelableLink>() {
        @Override
        public ParcelableLink createFromParcel(Parcel parcel) {
            return new ParcelableLink(parcel.readString());
        }

        @Override
        public ParcelableLink[] newArray(int size) {
            return new ParcelableLink[size];
        }
    };

    public final String url;

    public ParcelableLink(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
