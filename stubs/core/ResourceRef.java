// Stand-in for a parcelable model class of a library that is not served here.
package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResourceRef implements Parcelable {
    public static final Parcelable.Creator<ResourceRef> CREATOR = new Parcelable.Creator<ResourceRef>() {
        @Override
        public ResourceRef createFromParcel(Parcel parcel) {
            return new ResourceRef(parcel.readString());
        }

        @Override
        public ResourceRef[] newArray(int size) {
            return new ResourceRef[size];
        }
    };

    public final String uri;

    public ResourceRef(String uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(uri);
    }
}
