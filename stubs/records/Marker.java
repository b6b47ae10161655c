// Stand-in for a parcelable model class of a library that is not served here.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class Marker implements Parcelable {
    public static final Parcelable.Creator<Marker> CREATOR = new MultiTypeCreator(24);

    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
